// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (same as RoundedShape).
package unnamed;

public class ShapeType extends CornerShape {
    public ShapeType(float corner, boolean percent) {
        super(corner, percent);
    }
}
