// Stands in for androidx.compose.ui.graphics.LinearGradient: colours, optional stops and the packed start and end offsets (infinite ends reach the area's edge).
package unnamed;

import android.graphics.Shader;
import java.util.List;

public final class LinearGradient extends ShaderBrushSpec {
    public final List<ColorValue> colors;
    public final List<Float> stops;
    public final long start;
    public final long end;

    public LinearGradient(List<ColorValue> colors, List<Float> stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static float coordinate(float value, float edge) {
        return Float.isInfinite(value) ? edge : value;
    }

    @Override
    public Shader createShader(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorUtils.toArgb(colors.get(i).value);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int i = 0; i < positions.length; i++) {
                positions[i] = stops.get(i);
            }
        }
        // The tile mode is always CLAMP here, whereas Compose's LinearGradient takes a tileMode
        // argument that defaults to Clamp.
        return new android.graphics.LinearGradient(coordinate(Float.intBitsToFloat((int) (start >> 32)), width),
                coordinate(Float.intBitsToFloat((int) start), height), coordinate(Float.intBitsToFloat((int) (end >> 32)), width),
                coordinate(Float.intBitsToFloat((int) end), height), argb, positions, Shader.TileMode.CLAMP);
    }
}
