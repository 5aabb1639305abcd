// Stands in for androidx.compose.ui.text's SpanStyle/ParagraphStyle lerp helpers: lerpDiscrete and lerpTextUnitInheritable.
package unnamed;

public final class StyleLerp {
    public static final TextForeground DEFAULT_FOREGROUND = Foregrounds.UNSPECIFIED;

    /** The start value up to half way, the stop value from there. */
    public static Object discrete(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** Two sizes of one unit are blended; an unspecified one (NaN value) switches half way. */
    public static long textUnit(long start, long stop, float fraction) {
        float from = Float.intBitsToFloat((int) start);
        float to = Float.intBitsToFloat((int) stop);
        if (Float.isNaN(from) || Float.isNaN(to)) {
            return fraction < 0.5f ? start : stop;
        }
        return (start & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(MathLerp.lerp(from, to, fraction)) & 0xFFFFFFFFL);
    }
}
