// Stands in for Brush.Companion.linearGradient(colors): from the top left to the far corner.
package unnamed;

import java.util.List;

public class GradientFactory {
    static final long INFINITE = ((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32)
            | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);

    public static LinearGradient linear(List<ColorValue> colors) {
        return new LinearGradient(colors, null, 0L, INFINITE);
    }
}
