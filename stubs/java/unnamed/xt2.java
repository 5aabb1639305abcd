// Stands in for androidx.compose.ui.draw.PainterElement (Modifier.paint): painter, alignment, content scale, alpha and colour filter.
package unnamed;

public final class xt2 extends ModifierElement {
    public final wt2 painter;
    public final r6 alignment;
    public final ve0 contentScale;
    public final float alpha;
    public final ov colorFilter;

    public xt2(wt2 painter, r6 alignment, ve0 contentScale, float alpha, ov colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
