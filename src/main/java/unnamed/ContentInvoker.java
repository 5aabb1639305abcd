/*
 * Captures every argument of one hw.a call so that the call can be repeated later through h, given
 * only a composer. The four ka1 slots, the shape, the four long colors and the text style are
 * passed through in constructor order.
 */
package unnamed;

public final class ContentInvoker implements ka1 {

    public final u91 content;

    public final ja0 style;

    public final re2 modifier;

    public final ka1 leadingSlot;
    public final ka1 trailingSlot;
    public final ka1 headerSlot;

    public final ka1 footerSlot;

    public final cl3 shape;

    public final long background;

    public final long contentColor;

    public final long borderColor;

    public final long textColor;

    public final fp0 textStyle;

    public final int flags;

    /**
     * This is narrowed to a short in the constructor, so only the low 16 bits are kept. For
     * example, 70000 becomes 4464.
     */
    public final short paddingKey;

    public ContentInvoker(u91 content, ja0 style, re2 modifier, ka1 leadingSlot, ka1 trailingSlot, ka1 headerSlot, ka1 footerSlot, cl3 shape, long background, long contentColor, long borderColor, long textColor, fp0 textStyle, int flags, int paddingKey) {
        this.content = content;
        this.style = style;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.shape = shape;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.flags = flags;
        this.paddingKey = (short) paddingKey;
    }

    @Override

    public final Object h(Object obj, Object obj2) {
        wb0 composer = (wb0) obj;
        ((Integer) obj2).getClass();
        hw.a(this.content, this.style, this.modifier, this.leadingSlot, this.trailingSlot, this.headerSlot, this.footerSlot, this.shape, this.background, this.contentColor, this.borderColor, this.textColor, this.textStyle, composer, zv1.O(this.flags | 1), this.paddingKey);
        return p74.a;
    }
}
