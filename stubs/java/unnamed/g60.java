// Stands in for androidx.compose.ui.graphics.Color boxed (same as ColorValue), with the companion's b Black, d White and h Unspecified.
package unnamed;

public final class g60 extends ColorValue {
    public static final long b = BLACK;
    public static final long d = Colors.white;
    public static final long h = defaultColor;

    public g60(long value) {
        super(value);
    }
}
