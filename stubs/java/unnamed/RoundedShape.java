// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: one corner size for all four corners, in dp or in percent of the shorter side.
package unnamed;

public class RoundedShape implements OutlineShape {
    public final float corner;
    public final boolean percent;

    public RoundedShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundedShape && ((RoundedShape) other).corner == corner && ((RoundedShape) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 31 + Boolean.hashCode(percent);
    }
}
