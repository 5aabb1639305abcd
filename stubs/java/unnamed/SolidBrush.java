// Stands in for androidx.compose.ui.graphics.SolidColor: paints as SolidColorBrush does.
package unnamed;

public class SolidBrush extends xk3 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(float alpha, long size, PaintHandle paint) {
        new SolidColorBrush(color).applyTo(alpha, size, paint);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
