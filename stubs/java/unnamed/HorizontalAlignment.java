// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (Alignment.Horizontal): where a child sits across a row or column, as a bias (-1..1).
package unnamed;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
