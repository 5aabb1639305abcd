// Stands in for a material icon getter (n) whose callers don't name the icon (a participant's manage button).
// q = androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw: the UI stand-in draws nothing, so there is no draw pass to
// schedule again; the node only has to be there.
package unnamed;

public final class cz1 {
    private cz1() {
    }

    public static VectorIcon n() {
        return IconCatalog.named("cz1.n");
    }

    public static void q(qe2 node) {
        node.getClass();
    }
}
