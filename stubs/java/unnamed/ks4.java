// Stands in for the protobuf-lite builder of ProtoSettings under its renamed name.
package unnamed;

public final class ks4 extends LiteMessageBuilder {
    public ks4(ProtoSettings defaultInstance) {
        super(defaultInstance);
    }
}
