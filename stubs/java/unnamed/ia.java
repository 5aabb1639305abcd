// Stands in for a merged holder: Color(argb) (d) and the window-insets paddings navigationBars (N), safeDrawing (H) and statusBars (c0), kept as elements naming their insets.
package unnamed;

public final class ia extends ColorUtils {
    public static long d(long argb) {
        return color(argb);
    }

    public static ModifierElement N(Modifier modifier) {
        return modifier.then(new InsetsPadding("navigationBars"));
    }

    public static ModifierElement H(Modifier modifier) {
        return modifier.then(new InsetsPadding("safeDrawing"));
    }

    public static ModifierElement c0(Modifier modifier) {
        return modifier.then(new InsetsPadding("statusBars"));
    }

    /** androidx.compose.foundation.layout.InsetsPaddingModifierElement. */
    static final class InsetsPadding extends ModifierElement {
        final String insets;

        InsetsPadding(String insets) {
            this.insets = insets;
        }
    }
}
