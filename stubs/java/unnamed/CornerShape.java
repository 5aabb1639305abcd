// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (same as RoundedShape).
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(float corner, boolean percent) {
        super(corner, percent);
    }
}
