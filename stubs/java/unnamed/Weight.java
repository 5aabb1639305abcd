// Stands in for androidx.compose.ui.text.font.FontWeight (same as FontWeights) as a text style keeps it.
package unnamed;

public class Weight extends FontWeights {
    public static final Weight NORMAL = o;

    public Weight(int value) {
        super(value);
    }
    /** FontWeight.SemiBold, the weight of a title on a card. */
    public static final TextWeight EMPHASIS = q;
}
