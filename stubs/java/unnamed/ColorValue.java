// Stands in for androidx.compose.ui.graphics.Color boxed (a packed colour long), with the Color companion's helpers (g Transparent, b = copy(alpha)).
package unnamed;

public class ColorValue extends ColorUtils {
    /** Color.Unspecified, and the colour of a plan still in force (its days left): green. */
    public static final long UNSPECIFIED = defaultColor;
    public static final long ACTIVE = color(0xFF22C55EL);
    public static final int sentinel = companionMarker;
    public static final long TRANSPARENT = 0L;
    public static final long g = TRANSPARENT;
    public static final long BLACK = color(0xFF000000L);
    /** The companion's Black (b) and White (d), as g60's. */
    public static final long b = BLACK, d = Colors.white;
    /** Color.White. */
    public static final long WHITE = color(0xFFFFFFFFL);
    /** The fill of material icon paths (materialPath): black. */
    public static final long ICON_FILL = BLACK;
    /** The app's colours read through this holder: brand primary and secondary, and the accent of chosen labels. */
    public static final long PRIMARY = color(0xFF8B5CF6L);
    public static final long SECONDARY = color(0xFF1F1F27L);
    public static final long ACCENT = color(0xFFFFFFFFL);
    /** Text on the primary colour: white. */
    public static final long CONTRAST = color(0xFFFFFFFFL);
    /** The border drawn round a focused element: white. */
    public static final long FOCUS_BORDER = color(0xFFFFFFFFL);
    /** Text and icons on the app's dark surfaces: white; MUTED, secondary ones (the muted text colour). */
    public static final long CONTENT = color(0xFFFFFFFFL);
    public static final long MUTED = hw.Q();
    /** The fill of a built icon's path: the same as ICON_FILL. */
    public static final long FILL = ICON_FILL;
    /** A fixed label colour (the TV notice's "back to the phone" link): the text colour of the app's dark surfaces, as CONTENT. */
    public static final long LABEL = CONTENT;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** Color.copy(alpha = alpha). */
    public static long of(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
