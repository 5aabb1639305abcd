// Stands in for androidx.compose.animation.core.Animatable<Color>(initial, converter, visibilityThreshold): c is the state holding
// the current value (no animation runs here: a new target is taken at once).
package unnamed;

public final class ColorState {
    public final MutableValue c;

    public ColorState(ColorHolder initialValue, ColorKey converter, ColorHolder visibilityThreshold, int defaults) {
        this.c = new ru2(initialValue);
    }
}
