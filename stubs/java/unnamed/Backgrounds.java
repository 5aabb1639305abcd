// Stands in for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape): an element keeping the packed colour and the shape.
package unnamed;

public final class Backgrounds {
    public static ModifierElement background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new Background(color, shape));
    }

    /** androidx.compose.foundation.BackgroundElement. */
    static final class Background extends ModifierElement {
        final long color;
        final Shape shape;

        Background(long color, Shape shape) {
            this.color = color;
            this.shape = shape;
        }
    }
}
