// Stands in for androidx.compose.ui.graphics.RadialGradient (Brush.radialGradient(colors, center, radius)).
package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public class RadialGradientBrush extends ShaderBrushSpec {
    public final List<ColorValue> colors;
    public final long center;
    public final float radius;

    public RadialGradientBrush(List<ColorValue> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorUtils.toArgb(colors.get(i).value);
        }
        // The size argument is ignored here, unlike Compose, which takes an unspecified center and
        // an infinite radius from the size.
        return new RadialGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, argb, null,
                Shader.TileMode.CLAMP);
    }
}
