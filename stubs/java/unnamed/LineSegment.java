// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as LineToNode).
package unnamed;

public final class LineSegment extends LineToNode {
    public LineSegment(float x, float y) {
        super(x, y);
    }
}
