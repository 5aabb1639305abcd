// Stands in for protobuf-lite's GeneratedMessageLite under its renamed members (e, h, j).
package unnamed;

public abstract class iu4 extends LiteMessageBase {
    public static void e(Class<?> type, iu4 instance) {
        registerDefault(type, instance);
    }

    public abstract Object h(int method, iu4 arg);

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        return h(method, (iu4) arg);
    }

    public final Object j() {
        return createBuilder();
    }
}
