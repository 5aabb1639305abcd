// Stands in for androidx.compose.ui.node.LayoutNodeKt.requireOwner (a).
package unnamed;

public final class ms1 {
    public static kt2 a(js1 node) {
        if (node.y == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.y;
    }
}
