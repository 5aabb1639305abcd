// Stands in for androidx.compose.ui.text.style.TextAlign boxed (an int value).
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
