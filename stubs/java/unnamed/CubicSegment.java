// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as CurveToNode).
package unnamed;

public final class CubicSegment extends CurveToNode {
    public CubicSegment(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
