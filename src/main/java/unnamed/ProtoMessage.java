/*
 * Lite message type that registers its default instance when the class loads and answers runtime
 * requests through dynamicMethod.
 */
package unnamed;

public final class ProtoMessage extends LiteMessageBase {
    private static final ProtoMessage defaultInstance = new ProtoMessage();
    private int zzd;
    private int zze;

    static {
        LiteMessageBase.registerDefault(ProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        // Requests are shifted down by one: request 1 returns byte 1, 3 builds schema info over
        // the default instance, 4 makes a new message, 5 a builder and 6 returns the shared
        // default.
        int m = method - 1;
        return switch (m) {
            case 0 -> {
                byte pack = 1;
                yield Byte.valueOf(pack);
            }
            case 2 -> {
                Object[] info = {"", "", EnumCheckers.verifier};
                yield new MessageSchemaInfo(defaultInstance, "", info);
            }
            case 3 -> new ProtoMessage();
            case 4 -> new LiteMessageBuilder(defaultInstance);
            case 5 -> defaultInstance;
            default -> throw null;
        };
    }
}
