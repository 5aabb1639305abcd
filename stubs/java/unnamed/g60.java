// Stands in for androidx.compose.ui.graphics.Color boxed (same as ColorValue), with the companion's b Black, d White, g Transparent and b(alpha, color) = copy(alpha).
package unnamed;

public final class g60 extends ColorValue {
    public static final long b = color(0xFF000000L);
    public static final long d = color(0xFFFFFFFFL);
    public static final long g = TRANSPARENT;

    public g60(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
