// Stands in for androidx.compose.ui.text.style.TextAlign boxed under another name (3 = Center), as the texts' textAlign slot takes it.
package unnamed;

public final class TextOverflowSpec extends TextAlignValue {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
