package unnamed;

/** Stands in for protobuf-lite's RawMessageInfo under its renamed name. */
public final class av4 extends MessageSchemaInfo {
    public av4(LiteMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
