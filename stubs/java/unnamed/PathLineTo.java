// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as LineToNode).
package unnamed;

public final class PathLineTo extends LineToNode {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
