// Stands in for androidx.compose.ui.graphics.Brush: sets itself on a paint for drawing an area of the given packed size.
package unnamed;

public abstract class PaintBrush {
    public abstract void applyTo(float alpha, long size, PaintHandle paint);
}
