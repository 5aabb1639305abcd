// Stand-in for a slot value that wraps another object and exposes it as its anchor.
package unnamed;

public class Anchored {
    public final Object anchor;

    public Anchored(Object anchor) {
        this.anchor = anchor;
    }
}
