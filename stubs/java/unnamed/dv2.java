// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (same as CloseNode).
package unnamed;

public final class dv2 extends CloseNode {
    public static final CloseNode c = INSTANCE;
}
