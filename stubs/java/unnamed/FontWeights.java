// Stands in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, with the companion's weights (o Normal, p Medium, q SemiBold, r Bold, s ExtraBold).
package unnamed;

public class FontWeights {
    public static final v71 o = new v71(400);
    public static final v71 p = new v71(500);
    public static final v71 q = new v71(600);
    public static final v71 r = new v71(700);
    public static final v71 s = new v71(800);
    public static final v71 semiBold = q;
    public static final v71 bold = r;
    public static final v71 extraBold = s;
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
