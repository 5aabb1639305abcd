// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (same as RoundedShape).
package unnamed;

public final class uc3 extends ShapeType {
    public uc3(float corner, boolean percent) {
        super(corner, percent);
    }
}
