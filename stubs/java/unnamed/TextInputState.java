// Stands in for androidx.compose.foundation.text.LegacyTextFieldState: input focus, the current value and the layout holder.
package unnamed;

public class TextInputState {
    public boolean hasFocus;
    public TextValue value = new TextValue(new AnnotatedString(""), 0L);
    public LayoutHolder layoutHolder;

    public boolean hasInputFocus() {
        return hasFocus;
    }

    public TextValue currentValue() {
        return value;
    }
}
