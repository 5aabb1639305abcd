// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package unnamed;

/**
 * Unlike Compose's data class, equals here compares identity.
 */
public class RelHorizontalSegment {
    public final float dx;

    public RelHorizontalSegment(float dx) {
        this.dx = dx;
    }
}
