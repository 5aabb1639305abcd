// Stands in for an R8-merged holder: u = lazyLayoutBeyondBoundsModifier (no beyond-bounds layout here: the modifier adds nothing).
package unnamed;

public final class yq2 {
    public static re2 u(ft1 state, Object beyondBoundsInfo, ps2 orientation) {
        return oe2.b;
    }
}
