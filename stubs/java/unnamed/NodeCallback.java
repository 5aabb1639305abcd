// Stand-in for the node init block of androidx.compose.ui.node.ComposeUiNode (ApplyOnDeactivatedNodeAssertion): nothing to do on a plain node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeCallback implements Function1<Object, Object> {
    NodeCallback() {
    }

    @Override
    public final Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
