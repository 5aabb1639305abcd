// Stands in for androidx.compose.ui.text.style.TextOverflow boxed (1 Clip, 2 Ellipsis... as the int given).
package unnamed;

public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
