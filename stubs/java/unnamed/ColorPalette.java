// Stands in for androidx.compose.ui.graphics.Color(argb) as the app calls it (same as ColorUtils).
package unnamed;

public final class ColorPalette extends ColorUtils {
    public static long fromArgb(long argb) {
        return color(argb);
    }
}
