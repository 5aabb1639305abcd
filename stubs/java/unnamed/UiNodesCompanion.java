// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name; the fields are on UiNodeCompanion.
package unnamed;

public final class UiNodesCompanion extends UiNodeCompanion {
    private UiNodesCompanion() {
    }
}
