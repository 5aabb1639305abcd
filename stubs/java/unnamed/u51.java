// Stands in for androidx.compose.ui.focus.FocusManager (TextChangeHandler is its name in the auth form).
package unnamed;

public interface u51 extends TextChangeHandler {
}
