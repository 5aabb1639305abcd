// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name; the element is LayoutWeight.
package unnamed;

public class WeightElement extends LayoutWeight {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
