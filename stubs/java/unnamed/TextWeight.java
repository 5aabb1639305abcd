// Stands in for androidx.compose.ui.text.font.FontWeight (same as FontWeights); the companion weights are made of this class.
package unnamed;

public final class TextWeight extends v71 {
    public TextWeight(int value) {
        super(value);
    }
}
