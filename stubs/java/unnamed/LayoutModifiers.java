// Stand-in for androidx.compose.foundation.layout PaddingKt (work in PaddingModifiers) with AspectRatioKt.aspectRatio.
package unnamed;

public final class LayoutModifiers extends PaddingModifiers {
    private LayoutModifiers() {
    }

    public static ModifierElement aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatio(ratio));
    }
}
