// Stand-in for androidx.compose.ui.BiasAlignment (an Alignment): where a child sits in a box, as horizontal and vertical bias (-1..1).
package unnamed;

public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
