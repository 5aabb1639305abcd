// Stands in for androidx.compose.ui.graphics.Brush (same as PaintBrush); the solid and shader brushes are of this class.
package unnamed;

public abstract class xk3 extends BrushSpec {
}
