// Stands in for androidx.compose.ui.text.font.FontWeight (same as FontWeights); the companion weights are made of this class.
package unnamed;

public final class TextWeight extends v71 {
    /** FontWeight.Black (900). */
    public static final TextWeight heavy = new TextWeight(900);
    /** FontWeight.SemiBold (600), as the player settings' title uses it. */
    public static final TextWeight titleWeight = new TextWeight(600);

    /** FontWeight.SemiBold (600), as Weight.EMPHASIS: the ad card's label and title. */
    public static final TextWeight emphasized = new TextWeight(600);

    public TextWeight(int value) {
        super(value);
    }
}
