// Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo.
package unnamed;

/**
 * Equality here is by identity, unlike Compose's data class PathNode.LineTo, which compares x and
 * y.
 */
public class LineToNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
