// Stands in for androidx.compose.foundation.BorderStroke: a border width in dp and its brush.
package unnamed;

public class BorderSpec {
    public final float width;
    public final PaintBrush brush;

    public BorderSpec(float width, PaintBrush brush) {
        this.width = width;
        this.brush = brush;
    }
}
