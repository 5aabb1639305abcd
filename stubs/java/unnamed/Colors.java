// Stands in for androidx.compose.ui.graphics.Color.Companion's Black and White and Color(argb).
package unnamed;

public final class Colors extends ColorUtils {
    public static final long black = ColorValue.BLACK;
    public static final long white = color(0xFFFFFFFFL);

    public static long fromArgb(long argb) {
        return color(argb);
    }
}
