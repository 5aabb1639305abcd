// Stands in for protobuf-lite's GeneratedMessageLite.Builder: holds the message's default instance.
package unnamed;

public class LiteMessageBuilder {
    public final LiteMessageBase defaultInstance;

    public LiteMessageBuilder(LiteMessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
