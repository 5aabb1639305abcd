// Stands in for androidx.compose.ui.graphics.TransformOrigin.Center: (0.5, 0.5) packed.
package unnamed;

public final class n44 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
