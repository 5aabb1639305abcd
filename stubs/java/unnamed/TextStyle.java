// Stands in for androidx.compose.ui.text.TextStyle: a span style and a paragraph style.
package unnamed;

import java.util.Objects;

public class TextStyle {
    public final SpanSpec span;
    public final ParagraphSpec paragraph;

    public TextStyle(SpanSpec span, ParagraphSpec paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Compose's TextStyle, no platform style is held or compared.
        return other instanceof TextStyle && span.equals(((TextStyle) other).span) && paragraph.equals(((TextStyle) other).paragraph);
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, paragraph);
    }
}
