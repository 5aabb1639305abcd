// Stands in for androidx.compose.ui.text.font.FontWeight (same as FontWeights).
package unnamed;

public class FontWeightValue extends Weight {
    public FontWeightValue(int value) {
        super(value);
    }
}
