// Stands in for androidx.compose.ui.graphics.RadialGradient (same as RadialGradientBrush).
package unnamed;

import java.util.List;

public final class GlowGradient extends RadialGradientBrush {
    public GlowGradient(List<ColorValue> colors, long center, float radius) {
        super(colors, center, radius);
    }
}
