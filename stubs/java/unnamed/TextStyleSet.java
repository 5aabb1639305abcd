// Stands in for androidx.compose.material3.Typography: the type scale's styles that the screens read (baseline sizes).
package unnamed;

public class TextStyleSet {
    public final TextStyleSpec titleLarge = style(22, 28);
    public final TextStyleSpec headlineSmall = style(24, 32);
    public final TextStyleSpec bodyLarge = style(16, 24);
    public final TextStyleSpec bodySmall = style(12, 16);

    private static TextStyleSpec style(int fontSize, int lineHeight) {
        return new TextStyleSpec(0L, TextUnits.sp(fontSize), FontWeights.o, 0L, 0, TextUnits.sp(lineHeight), 0x8081);
    }
}
