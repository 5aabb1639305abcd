// Stands in for androidx.compose.ui.node.LayoutNode: Q its modifier node chain, E deactivated, l semantics id, y its owner, u() its parent, y() its children, s its measure result (null until measured), R its layout delegate (b: measure pending).
package unnamed;

public abstract class js1 {
    public NodeChain Q;
    public boolean E;
    public int l;
    public kt2 y;
    public Object s;
    public final Delegate R = new Delegate();

    public abstract js1 u();

    public abstract aj2 y();

    public static final class Delegate {
        public boolean b;
    }
}
