// Stands in for androidx.compose.ui.graphics.ColorKt.Color(argb) (same as ColorUtils.color).
package unnamed;

public final class ArgbColors extends ColorUtils {
    public static long fromArgb(long argb) {
        return color(argb);
    }
}
