// Stands in for androidx.compose.ui.text.style.TextDirection boxed (an int value).
package unnamed;

public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }
}
