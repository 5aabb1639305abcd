// Stands in for kotlin.jvm.functions.Function2 under its shrunk name, whose invoke is named h.
package unnamed;

public interface ka1 extends Function2 {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
