// Stand-in for the UI layer's node (androidx.compose.ui.node.LayoutNode's part here): a plain tree that the composition builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public final List<UiNode> children = new ArrayList<>();
}
