// Stands in for androidx.compose.ui.text.PlatformParagraphStyle: emoji support and font padding.
package unnamed;

public final class PlatformParagraph {
    public static final PlatformParagraph DEFAULT = new PlatformParagraph(0, false);
    public final int emojiSupport;
    public final boolean includeFontPadding;

    public PlatformParagraph(int emojiSupport, boolean includeFontPadding) {
        this.emojiSupport = emojiSupport;
        this.includeFontPadding = includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformParagraph && ((PlatformParagraph) other).emojiSupport == emojiSupport
                && ((PlatformParagraph) other).includeFontPadding == includeFontPadding;
    }

    @Override
    public int hashCode() {
        return emojiSupport * 31 + Boolean.hashCode(includeFontPadding);
    }
}
