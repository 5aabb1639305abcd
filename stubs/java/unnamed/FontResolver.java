// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver: resolve(family, weight, style, synthesis) (b).
package unnamed;

public interface FontResolver {
    TypefaceResult b(FontFamilyRef fontFamily, FontWeights fontWeight, int fontStyle, int fontSynthesis);
}
