// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name (c = the companion); the node is UiNode.
package unnamed;

public class nb0 extends ComposeNode {
    public static final UiNodeCompanion c = companion;

    nb0() {
    }
}
