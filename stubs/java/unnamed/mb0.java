// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under another name; the fields are on NodeFields.
package unnamed;

public final class mb0 extends NodeFields {
    private mb0() {
    }
}
