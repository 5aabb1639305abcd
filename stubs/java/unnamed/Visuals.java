// Stands in for androidx.compose.ui.graphics.ColorKt: Color(argb) and lerp(start, stop, fraction), here component by component in sRGB.
package unnamed;

public final class Visuals extends ColorUtils {
    public static long lerpColor(long start, long stop, float fraction) {
        if (start == defaultColor && stop == defaultColor) {
            return defaultColor;
        }
        int from = toArgb(start);
        int to = toArgb(stop);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            argb = (argb << 8) | MathLerp.lerpInt(fraction, (from >>> shift) & 0xFF, (to >>> shift) & 0xFF);
        }
        return color(argb);
    }

    /** Icons.Filled.CheckCircle: the mark of a saved download. */
    public static VectorIcon doneIcon() {
        return IconCatalog.named("Filled.CheckCircle");
    }
}
