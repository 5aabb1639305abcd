// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block writes to (a UiNode).
package unnamed;

public interface SemanticsReceiver extends PropertyReceiver {
    void setContentDescription(String description);
}
