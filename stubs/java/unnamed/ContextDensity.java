// Stands in for androidx.compose.ui.unit.Density(context): y = Size.toDpSize, f0 = DpSize.toSize (sizes packed as two floats, width high).
package unnamed;

/**
 * Built from a bare density factor, whereas Compose's Density(context) reads density and font
 * scale from the context's resources.
 */
public final class ContextDensity implements DensityInfo {
    private final float density;

    public ContextDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public long y(long size) {
        return scale(size, 1 / density);
    }

    public long f0(long dpSize) {
        return scale(dpSize, density);
    }

    private static long scale(long packed, float factor) {
        float width = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float height = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
