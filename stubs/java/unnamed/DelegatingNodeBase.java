// Stands in for androidx.compose.ui.node.DelegatingNode (xn0) with delegate(node): the node is linked first in the
// delegate list (z, then p) and points back to its owner through k. Nothing attaches nodes here (no layout pass).
package unnamed;

public abstract class DelegatingNodeBase extends xn0 {
    protected final <T extends qe2> T delegateTo(T node) {
        node.k = this;
        node.p = z;
        z = node;
        return node;
    }
}
