// Stands in for androidx.compose.ui.node.NodeCoordinator: y its layout node, z the wrapped (next inner) coordinator, Z0() its tail node.
package unnamed;

public abstract class mn2 {
    public js1 y;
    public mn2 z;

    public abstract qe2 Z0();
}
