// Stands in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width in dp, brush and shape.
package unnamed;

public final class BorderElement extends ModifierElement {
    public final float width;
    public final PaintBrush brush;
    public final Shape shape;

    public BorderElement(float width, PaintBrush brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
