// Stands in for protobuf-lite's enum verifier holder under its renamed name.
package unnamed;

public final class po4 {
    public static final EnumCheckers e = EnumCheckers.verifier;
}
