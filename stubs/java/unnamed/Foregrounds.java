// Stands in for TextForegroundStyle.Unspecified and TextForegroundStyle.from(color).
package unnamed;

public final class Foregrounds {
    public static final TextForeground UNSPECIFIED = new ColorForeground(ColorUtils.defaultColor);

    /** from(color): a specified colour paints the text; Color.Unspecified leaves it unspecified. */
    public static TextForeground of(long color) {
        return color != ColorUtils.defaultColor ? new ColorForeground(color) : UNSPECIFIED;
    }
}
