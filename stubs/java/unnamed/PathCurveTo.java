// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as RelativeLineToNode).
package unnamed;

public final class PathCurveTo extends RelativeLineToNode {
    public PathCurveTo(float dx, float dy) {
        super(dx, dy);
    }
}
