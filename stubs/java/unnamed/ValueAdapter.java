// Stands in for firebase-encoders-json's value encoders: kind 0 for strings, 1 for booleans.
package unnamed;

public final class ValueAdapter {
    public final byte kind;

    public ValueAdapter(byte kind) {
        this.kind = kind;
    }
}
