// The profile screen's widget helpers: material3 IconButton without a shape (handed on to Buttons), and the muted text and surface colours.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Widgets extends Buttons {
    private Widgets() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, null, content, composer, changed, defaults);
    }

    public static long mutedTextColor() {
        return hw.Q();
    }

    public static long surfaceColor() {
        return ColorValue.color(0xFF16161CL);
    }
}
