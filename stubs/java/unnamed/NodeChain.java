// Stands in for androidx.compose.ui.node.NodeChain: g the head node of a layout node's modifier chain, f its tail, d its outer coordinator.
package unnamed;

public final class NodeChain {
    public qe2 g;
    public jw3 f;
    public mn2 d;
}
