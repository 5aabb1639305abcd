// Stands in for androidx.compose.ui.focus.FocusManager under the name the auth form gives it (u51 is one).
package unnamed;

public interface TextChangeHandler {
}
