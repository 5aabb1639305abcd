// Stand-in for androidx.compose.foundation.layout.AspectRatioElement: a modifier element keeping a width/height ratio.
package unnamed;

public final class AspectRatio extends ModifierElement {
    private final float ratio;

    public AspectRatio(float ratio) {
        this.ratio = ratio;
    }

    public float floatValue() {
        return ratio;
    }
}
