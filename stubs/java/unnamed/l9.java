// Stands in for the bounds provider handed to bringIntoView (kind 2): the bounds that block gives for coordinates.
package unnamed;

public final class l9 implements u91 {
    private final u91 block;

    public l9(u91 block, mn2 coordinates, byte kind) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        return block.invoke();
    }
}
