// Stands in for androidx.compose.ui.text.ParagraphStyle: the paragraph-level part of a text style (align, direction, line height...).
package unnamed;

import java.util.Arrays;

public final class ParagraphSpec {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformParagraph platformStyle;
    public final LineHeightStyleSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    /**
     * No check on lineHeight here, unlike Compose, whose ParagraphStyle throws when a specified
     * lineHeight is negative.
     */
    public ParagraphSpec(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformParagraph platformStyle,
            LineHeightStyleSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    private Object[] values() {
        return new Object[] {textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphSpec && Arrays.equals(values(), ((ParagraphSpec) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
