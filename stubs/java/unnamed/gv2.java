// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as LineToNode).
package unnamed;

public final class gv2 extends LineToNode {
    public gv2(float x, float y) {
        super(x, y);
    }
}
