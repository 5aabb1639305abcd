// Stand-in for androidx.compose.ui.node.LayoutNode under another name; the node is UiNode (the one NodeConstructor creates).
package unnamed;

public final class UiNodeSpec extends nb0 {
    UiNodeSpec() {
    }
}
