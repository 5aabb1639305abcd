// Stands in for protobuf-lite's Internal.EnumVerifier of a message's enum field.
package unnamed;

public final class EnumCheckers {
    public static final EnumCheckers verifier = new EnumCheckers();
}
