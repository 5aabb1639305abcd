// Stands in for androidx.compose.foundation.layout.FillElement: fill a fraction of the width, the height or both.
package unnamed;

public class FillModifier extends ModifierElement {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;
    public final int direction;
    public final float fraction;

    public FillModifier(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
