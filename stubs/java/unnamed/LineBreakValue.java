// Stands in for androidx.compose.ui.text.style.LineBreak boxed (an int value).
package unnamed;

public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
