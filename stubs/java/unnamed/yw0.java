// Stands in for androidx.compose.ui.text.input.EditCommand: one edit of a text field's buffer.
package unnamed;

public interface yw0 {
}
