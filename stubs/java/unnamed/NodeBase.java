// Stand-in for androidx.compose.ui.Modifier.Node: the node a modifier element creates (nothing attaches it here: no layout pass).
package unnamed;

public abstract class NodeBase {
}
