// Stand-in for androidx.compose.ui.node.LayoutNode under another name; the node is UiNode.
package unnamed;

public class UiNodes extends UiNode {
    UiNodes() {
    }
}
