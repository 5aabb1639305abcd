// Stands in for androidx.compose.ui.text.font.FontWeight under another name (see FontWeights): DEFAULT is FontWeight.Normal.
package unnamed;

public class FontSpec extends FontWeights {
    public static final FontSpec DEFAULT = new FontSpec(400);

    public FontSpec(int value) {
        super(value);
    }
}
