// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor: creates the node that a layout emits.
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0<UiNode> {
    NodeConstructor() {
    }

    @Override
    public final UiNode invoke() {
        return new UiNodeSpec();
    }
}
