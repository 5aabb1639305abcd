// Stand-in for androidx.compose.ui.node.ComposeUiNode under another name; the node is UiNode.
package unnamed;

public class ComposeNode extends UiNodes {
    ComposeNode() {
    }
}
