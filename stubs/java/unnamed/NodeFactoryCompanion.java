// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name (INSTANCE = the one companion); fields on UiNodeCompanion.
package unnamed;

public final class NodeFactoryCompanion extends UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = UiNode.companion;

    private NodeFactoryCompanion() {
    }
}
