// Stands in for androidx.compose.ui.text.font.FontWeight (same as FontWeights).
package unnamed;

public class v71 extends FontWeightValue {
    public v71(int value) {
        super(value);
    }
}
