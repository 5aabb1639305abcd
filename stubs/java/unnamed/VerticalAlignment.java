// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Vertical): where a child sits across a row or column, as a bias (-1..1).
package unnamed;

public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
