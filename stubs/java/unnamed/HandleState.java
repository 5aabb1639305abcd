// Stands in for androidx.compose.foundation.text.selection.HandleState.
package unnamed;

public enum HandleState {
    None,
    SelectionStart,
    SelectionEnd,
    Cursor
}
