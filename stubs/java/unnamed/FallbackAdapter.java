package unnamed;

/** Stands in for firebase-encoders-json's default fallback encoder. */
public final class FallbackAdapter {
    public final byte kind;

    public FallbackAdapter(byte kind) {
        this.kind = kind;
    }
}
