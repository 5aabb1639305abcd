// Stands in for androidx.compose.foundation.BackgroundElement: a colour (packed) or a brush, over a shape; kind 2 is a colour background, 1 a brush one.
package unnamed;

public final class qs extends ModifierElement {
    public final long color;
    public final xk3 brush;
    public final Shape shape;
    public final int kind;

    public qs(long color, xk3 brush, Shape shape, int kind) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
        this.kind = kind;
    }
}
