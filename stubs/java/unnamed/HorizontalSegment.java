// Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package unnamed;

public class HorizontalSegment {
    public final float x;

    public HorizontalSegment(float x) {
        this.x = x;
    }
}
