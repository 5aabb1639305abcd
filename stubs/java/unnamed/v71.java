// Stands in for androidx.compose.ui.text.font.FontWeight (same as FontWeights); the companion weights are made of this class.
package unnamed;

public final class v71 extends FontWeightValue {
    public v71(int value) {
        super(value);
    }
}
