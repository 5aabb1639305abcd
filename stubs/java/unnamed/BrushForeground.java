// Stands in for androidx.compose.ui.text.style.BrushStyle: a text painted by a shader brush at an alpha.
package unnamed;

public final class BrushForeground implements TextForeground {
    public final ShaderBrushSpec brush;
    public final float alpha;

    public BrushForeground(ShaderBrushSpec brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    /** A brush paints the text, so its colour is unspecified. */
    @Override
    public long color() {
        return ColorUtils.defaultColor;
    }
}
