// Stands in for androidx.compose.ui.text.style.TextAlign boxed (an int value), merged with FontWeight.Bold (strong).
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    /** FontWeight.Bold, merged into this holder: the weight of the current profile's name. */
    public static final TextWeight strong = FontWeights.bold;
}
