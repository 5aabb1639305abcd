// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (same as CloseNode).
package unnamed;

public final class ClosePath extends CloseNode {
    public static final CloseNode CLOSE = INSTANCE;
}
