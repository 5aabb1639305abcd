// Stands in for androidx.compose.ui.focus.FocusTargetNode (its default-argument constructor: focusability, onFocusChange,
// mask). The UI stand-in doesn't run Compose's focus system: the node is never focused and onFocusChange is never called.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FocusStateNode extends qe2 {
    private static final FocusState INACTIVE = () -> false;
    public final Function2 onFocusChange;

    public FocusStateNode(int focusability, Function2 onFocusChange, int mask) {
        this.onFocusChange = onFocusChange;
    }

    public FocusState getFocusState() {
        return INACTIVE;
    }
}
