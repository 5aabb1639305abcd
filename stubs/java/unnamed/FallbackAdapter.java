// Stands in for firebase-encoders-json's default fallback encoder.
package unnamed;

public final class FallbackAdapter {
    public final byte kind;

    public FallbackAdapter(byte kind) {
        this.kind = kind;
    }
}
