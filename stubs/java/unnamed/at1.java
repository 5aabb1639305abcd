// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name; the element is LayoutWeight.
package unnamed;

public class at1 extends WeightModifier {
    public at1(float weight, boolean fill) {
        super(weight, fill);
    }
}
