// Stands in for androidx.compose.ui.platform.AndroidComposeView as an owner under another name (as v9), with its focus owner.
package unnamed;

public class ComposeOwnerView extends v9 {
    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    public u51 getFocusOwner() {
        return focusOwner;
    }
}
