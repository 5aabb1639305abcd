// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as MoveToNode).
package unnamed;

public final class hv2 extends MoveToNode {
    public hv2(float x, float y) {
        super(x, y);
    }
}
