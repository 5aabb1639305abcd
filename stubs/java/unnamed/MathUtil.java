// Stands in for kotlin.ranges.RangesKt.coerceIn on floats (another name of unnamed.Ranges).
package unnamed;

public final class MathUtil extends Ranges {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
