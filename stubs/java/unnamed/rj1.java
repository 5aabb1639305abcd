// Stands in for the renamed library base of a text check chosen by kind (PrecomputedTextChecker is one).
package unnamed;

public abstract class rj1 {
    public final byte kind;

    public rj1(byte kind) {
        this.kind = kind;
    }

    public abstract boolean B(CharSequence text);
}
