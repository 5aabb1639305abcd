// Stands in for androidx.compose.ui.graphics.vector.PathNode (same as RelativeCurveNode).
package unnamed;

public final class RelCubicSegment extends RelativeCurveNode {
    public RelCubicSegment(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
