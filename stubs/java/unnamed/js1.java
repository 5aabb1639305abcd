// Stands in for androidx.compose.ui.node.LayoutNode: Q its modifier node chain, E deactivated, l semantics id, y its owner, u() its parent, y() its children.
package unnamed;

public abstract class js1 {
    public NodeChain Q;
    public boolean E;
    public int l;
    public kt2 y;

    public abstract js1 u();

    public abstract aj2 y();
}
