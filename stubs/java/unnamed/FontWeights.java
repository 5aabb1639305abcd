// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, with the companion's weights (o Normal, p Medium, q SemiBold, r Bold, s ExtraBold).
package unnamed;

public class FontWeights {
    /** The plan card's weights: its plan name (Bold) and its labels (SemiBold). */
    public static final TextWeight TITLE = new TextWeight(700);
    public static final TextWeight LABEL = new TextWeight(600);
    public static final TextWeight o = new TextWeight(400);
    public static final TextWeight p = new TextWeight(500);
    public static final TextWeight q = new TextWeight(600);
    public static final TextWeight r = new TextWeight(700);
    public static final TextWeight s = new TextWeight(800);
    public static final TextWeight semiBold = q;
    public static final TextWeight bold = r;
    public static final TextWeight extraBold = s;
    /** The weights of action labels (SemiBold) and small labels (Medium) as the app names them. */
    public static final TextWeight ACTION_WEIGHT = q;
    public static final TextWeight LABEL_WEIGHT = p;
    public final int value;

    public FontWeights(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeights && ((FontWeights) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
