// Stands in for androidx.compose.ui.text.TextStyle (same as TextStyle; every text style made here is one) with its Java-visible $default constructor and copy.
package unnamed;

public final class TextStyleSpec extends TextAppearance {
    private static final int UNSET = ParagraphDefaults.UNSPECIFIED;
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(0L, 0L, null, 0L, 0, 0L, 0xFFFFFF);

    public TextStyleSpec(SpanSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight): each set bit of mask, at the
     * argument's place in TextStyle's full parameter list (0, 1, 2, 7, 15, 17), leaves it unspecified.
     */
    public TextStyleSpec(long color, long fontSize, Weight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new SpanSpec(Foregrounds.of(given(mask, 0) ? color : ColorUtils.defaultColor), given(mask, 1) ? fontSize : TextUnits.UNSPECIFIED,
                given(mask, 2) ? fontWeight : null, null, null, null, null, given(mask, 7) ? letterSpacing : TextUnits.UNSPECIFIED, null, null,
                null, ColorUtils.defaultColor, null, null, null, null),
                new ParagraphSpec(given(mask, 15) ? textAlign : UNSET, UNSET, given(mask, 17) ? lineHeight : TextUnits.UNSPECIFIED, null, null,
                        null, UNSET, UNSET, null));
    }

    private static boolean given(int mask, int place) {
        return (mask & (1 << place)) == 0;
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textDecoration): arguments whose bit
     * (0, 1, 2, 3, 7, 17, 12) is set in mask keep the style's own value.
     */
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, Weight fontWeight, FontStyleValue fontStyle, long letterSpacing,
            long lineHeight, DecorationSpec decoration, int mask) {
        SpanSpec s = style.span;
        ParagraphSpec p = style.paragraph;
        TextForeground foreground = given(mask, 0) && color != s.foreground.color() ? Foregrounds.of(color) : s.foreground;
        SpanSpec span = new SpanSpec(foreground, given(mask, 1) ? fontSize : s.fontSize, given(mask, 2) ? fontWeight : s.fontWeight,
                given(mask, 3) ? fontStyle : s.fontStyle, s.fontSynthesis, s.fontFamily, s.featureSettings,
                given(mask, 7) ? letterSpacing : s.letterSpacing, s.baselineShift, s.geometricTransform, s.localeList, s.background,
                given(mask, 12) ? decoration : s.decoration, s.shadow, s.platformStyle, s.drawStyle);
        ParagraphSpec paragraph = given(mask, 17) ? new ParagraphSpec(p.textAlign, p.textDirection, lineHeight, p.textIndent, p.platformStyle,
                p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion) : p;
        return new TextStyleSpec(span, paragraph);
    }
}
