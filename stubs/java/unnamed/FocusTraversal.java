// Stands in for androidx.compose.ui.focus.TwoDimensionalFocusSearchKt.searchChildren: offers onFound the nearest focus target
// among a node's children in a direction (FocusDirection: 3 Left, 4 Right, 5 Up, 6 Down). Nothing is laid out here, so the
// focused rect is not measured against: the candidates keep their order in the node's child links (p), the nearest being
// the first one for Right/Down and the last one for Left/Up.
package unnamed;

public final class FocusTraversal {
    private FocusTraversal() {
    }

    public static boolean searchChildren(int direction, FocusRegion focusedRect, FocusStateNode node, SearchCallback onFound) {
        boolean forward = direction == 4 || direction == 6;
        FocusStateNode nearest = null;
        for (qe2 child = node.k.p; child != null; child = child.p) {
            if (child instanceof FocusStateNode) {
                nearest = (FocusStateNode) child;
                if (forward) {
                    break;
                }
            }
        }
        return nearest != null && Boolean.TRUE.equals(onFound.invoke(nearest));
    }
}
