// Stands in for androidx.compose.ui.Modifier.Node with its chain links: k the node itself, m its kind bits, n the kind bits of it and its children, o parent, p child, x attached, r coordinator.
package unnamed;

public abstract class qe2 extends NodeBase implements wn0 {
    public qe2 k = this;
    public int m;
    public int n;
    public qe2 o;
    public qe2 p;
    public boolean x;
    public mn2 r;
}
