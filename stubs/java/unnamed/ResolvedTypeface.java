// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that won't change (k).
package unnamed;

public final class ResolvedTypeface extends TypefaceResult {
    public final Object k;

    public ResolvedTypeface(Object typeface) {
        this.k = typeface;
    }

    @Override
    public Object value() {
        return k;
    }
}
