// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters under another name; the work is in NodeSetter.
package unnamed;

public final class UpdateBlock extends jf {
    UpdateBlock(int kind) {
        super(kind);
    }
}
