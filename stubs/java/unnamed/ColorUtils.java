// Stands in for androidx.compose.ui.graphics Color helpers (Color(argb), copy(alpha), alpha, toString, Unspecified) over the packed sRGB colour long.
package unnamed;

import java.util.Locale;

public class ColorUtils {
    /** Color.Unspecified: the packed value of a colour in the unspecified colour space. */
    public static final long defaultColor = 16L;
    public static final int companionMarker = 0;

    protected ColorUtils() {
    }

    /** Color(argb): the 32-bit ARGB value sits in the high half of the packed long. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    /** Color.copy(alpha = alpha): the same colour with its alpha byte replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    public static String describe(long color) {
        int argb = toArgb(color);
        return String.format(Locale.ROOT, "Color(%s, %s, %s, %s, sRGB IEC61966-2.1)", ((argb >> 16) & 0xFF) / 255.0f,
                ((argb >> 8) & 0xFF) / 255.0f, (argb & 0xFF) / 255.0f, alpha(color));
    }
}
