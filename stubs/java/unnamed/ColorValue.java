// Stands in for androidx.compose.ui.graphics.Color boxed (a packed colour long), with the Color companion's helpers.
package unnamed;

public class ColorValue extends ColorUtils {
    public static final int sentinel = companionMarker;
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return describe(value);
    }
}
