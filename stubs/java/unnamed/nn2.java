// Stands in for androidx.compose.ui.node.NodeKindKt.getIncludeSelfInTraversal (g): the layout-aware kind (128) includes the node itself.
package unnamed;

public final class nn2 {
    public static boolean g(int kind) {
        return (kind & 128) != 0;
    }
}
