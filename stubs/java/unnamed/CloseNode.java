// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    protected CloseNode() {
    }
}
