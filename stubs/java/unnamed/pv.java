// Stands in for a foundation/ui modifier element keeping a lambda block (Modifier.offset { } / graphicsLayer { }): no drawing here, the block is kept.
package unnamed;

public final class pv extends ModifierElement {
    public final w91 block;

    public pv(w91 block) {
        this.block = block;
    }
}
