// Stands in for androidx.compose.ui.text.input.SetSelectionCommand(start, end).
package unnamed;

/**
 * Unlike Compose's SetSelectionCommand, two commands here are equal only if they are the same
 * object, not when start and end match.
 */
public final class ok3 implements yw0 {
    public final int start;
    public final int end;

    public ok3(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
