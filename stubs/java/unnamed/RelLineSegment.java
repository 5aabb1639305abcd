// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as RelativeLineToNode).
package unnamed;

public final class RelLineSegment extends RelativeLineToNode {
    public RelLineSegment(float dx, float dy) {
        super(dx, dy);
    }
}
