// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as MoveToNode).
package unnamed;

public final class PathMoveTo extends MoveToNode {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
