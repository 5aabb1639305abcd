// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor under another name; the work is in NodeConstructor.
package unnamed;

public final class ConstructorType extends pc0 {
    ConstructorType() {
    }
}
