// Stand-in for merged ComposableSingletons lambda bodies (selected by kind) held in fields that nothing reads: they emit nothing, as qa0.
package unnamed;

public final class z2 extends qa0 {
    public z2(byte kind) {
        super(kind);
    }
}
