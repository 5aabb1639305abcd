// The colour scheme the app's screens read from LocalColorScheme (material3's ColorScheme under the app's name).
package unnamed;

public final class ThemeColors extends ContentColor {
    /** The scheme's content colour (onSurface): white in the app's dark scheme. */
    public static long contentColor() {
        return ColorValue.ACCENT;
    }

    /** The tint of the backdrop's glow and rings: the brand primary. */
    public static long glow() {
        return ColorValue.PRIMARY;
    }

    /** The scheme's primary colour: the app's brand primary. */
    public static long primary() {
        return ColorValue.PRIMARY;
    }

    /** The accent of chosen labels and icons. */
    public static long accent() {
        return ColorValue.ACCENT;
    }

    /** The scheme's default accent of an active control (the send and download icons): its primary. */
    public static long defaultColor() {
        return primary();
    }
}
