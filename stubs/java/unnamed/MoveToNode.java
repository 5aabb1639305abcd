// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package unnamed;

/**
 * Identity equality, unlike PathNode.MoveTo.
 */
public class MoveToNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
