// Stands in for androidx.compose.ui.text.font.TypefaceResult: a resolved typeface (ResolvedTypeface) or one still loading; value() is
// the typeface to use now.
package unnamed;

public abstract class TypefaceResult {
    public abstract Object value();
}
