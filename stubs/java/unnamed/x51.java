// Stands in for androidx.compose.ui.focus.FocusOwnerImpl: b(direction, force, refreshFocusEvents) = clearFocus; no node holds focus here, so there is nothing to clear.
package unnamed;

public class x51 implements u51 {
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
