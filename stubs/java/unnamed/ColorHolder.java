// Stands in for androidx.compose.ui.graphics.Color boxed (same as ColorValue).
package unnamed;

public final class ColorHolder extends ColorValue {
    public ColorHolder(long value) {
        super(value);
    }
}
