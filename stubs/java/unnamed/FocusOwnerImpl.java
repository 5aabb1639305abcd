// Stands in for androidx.compose.ui.focus.FocusOwnerImpl under another name (as x51), with activeFocusTarget(): the focus target
// that holds focus. No node holds focus here (see x51), so there is none.
package unnamed;

public class FocusOwnerImpl extends x51 {
    public FocusStateNode activeFocusTarget() {
        return null;
    }
}
