// Stands in for androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition).
package unnamed;

public final class f70 implements yw0 {
    public final String text;
    public final int newCursorPosition;

    public f70(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
