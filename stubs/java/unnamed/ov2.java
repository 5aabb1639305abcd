// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as RelativeLineToNode).
package unnamed;

public final class ov2 extends RelativeLineToNode {
    public ov2(float dx, float dy) {
        super(dx, dy);
    }
}
