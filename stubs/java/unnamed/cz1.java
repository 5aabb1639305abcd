// Stands in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw (R8 name q). The UI stand-in draws nothing, so
// there is no draw pass to schedule again: the node only has to be attached.
package unnamed;

public final class cz1 {
    public static void q(qe2 node) {
        node.getClass();
    }
}
