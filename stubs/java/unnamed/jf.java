// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion setters under another name; the work is in NodeSetter.
package unnamed;

public class jf extends NodeSetter {
    jf(int kind) {
        super(kind);
    }
}
