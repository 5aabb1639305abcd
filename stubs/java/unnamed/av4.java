// Stands in for protobuf-lite's RawMessageInfo under its renamed name.
package unnamed;

public final class av4 extends MessageSchemaInfo {
    public av4(LiteMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
