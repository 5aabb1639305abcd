// Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package unnamed;

public class VerticalSegment {
    public final float y;

    public VerticalSegment(float y) {
        this.y = y;
    }
}
