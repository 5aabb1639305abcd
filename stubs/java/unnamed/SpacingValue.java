// Stands in for androidx.compose.ui.graphics.Color boxed (as ColorValue) as the composition local LocalSpacing holds it.
package unnamed;

public final class SpacingValue extends ColorValue {
    public SpacingValue(long value) {
        super(value);
    }
}
