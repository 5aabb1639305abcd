// Stands in for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape): a colour background element (qs);
// the brush overload: a brush background element.
package unnamed;

public final class Backgrounds {
    public static ModifierElement background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new qs(color, null, shape, 2));
    }

    public static ModifierElement background(Modifier modifier, xk3 brush, Shape shape) {
        return modifier.then(new qs(ColorUtils.defaultColor, brush, shape, 1));
    }
}
