// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another name; the element is LayoutWeight.
package unnamed;

public final class ButtonOptions extends at1 {
    public ButtonOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
