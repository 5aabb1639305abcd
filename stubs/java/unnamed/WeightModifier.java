// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name; the element is LayoutWeight.
package unnamed;

public class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
