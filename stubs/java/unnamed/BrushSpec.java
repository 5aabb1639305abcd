// Stands in for androidx.compose.ui.graphics.Brush (same as PaintBrush) as a text style's brush.
package unnamed;

public abstract class BrushSpec extends PaintBrush {
}
