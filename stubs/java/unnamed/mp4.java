// Stands in for Brush.Companion.verticalGradient(colors): N, from the top to the bottom.
package unnamed;

import java.util.List;

public class mp4 {
    public static LinearGradient N(List<ColorValue> colors) {
        return new LinearGradient(colors, null, 0L, GradientFactory.INFINITE & 0xFFFFFFFFL);
    }
}
