// Stands in for androidx.compose.ui.text.style.TextAlign boxed (same as TextAlignValue; 3 is Center).
package unnamed;

public final class TextAlignment extends TextAlignValue {
    public TextAlignment(int value) {
        super(value);
    }
}
