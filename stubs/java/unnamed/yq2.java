// Stands in for an R8-merged holder: b = Animatable(Float) (qf), u = lazyLayoutBeyondBoundsModifier (no beyond-bounds layout here: the modifier adds nothing).
package unnamed;

public final class yq2 {
    public static qf b(float initialValue) {
        return new qf(initialValue);
    }

    public static re2 u(ft1 state, Object beyondBoundsInfo, ps2 orientation) {
        return oe2.b;
    }
}
