// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package unnamed;

public final class eo0 implements yw0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * No negative-length check here, unlike Compose.
     */
    public eo0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
