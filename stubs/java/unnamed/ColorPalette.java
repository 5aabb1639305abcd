// Stands in for androidx.compose.ui.graphics.Color(argb) as the app calls it (same as ColorUtils), and SolidColor(Color(argb)).
package unnamed;

public final class ColorPalette extends ColorUtils {
    public static long fromArgb(long argb) {
        return color(argb);
    }

    public static SolidBrush solid(long argb) {
        return new SolidBrush(color(argb));
    }
}
