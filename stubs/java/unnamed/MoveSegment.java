// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as MoveToNode).
package unnamed;

public final class MoveSegment extends MoveToNode {
    public MoveSegment(float x, float y) {
        super(x, y);
    }
}
