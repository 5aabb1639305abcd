// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as RelativeVerticalNode).
package unnamed;

public final class RelVerticalSegment extends RelativeVerticalNode {
    public RelVerticalSegment(float dy) {
        super(dy);
    }
}
