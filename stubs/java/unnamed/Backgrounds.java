// Stands in for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape): a colour background element (qs).
package unnamed;

public final class Backgrounds {
    public static ModifierElement background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new qs(color, null, shape, 2));
    }
}
