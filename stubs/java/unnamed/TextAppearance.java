// Stands in for androidx.compose.ui.text.TextStyle (same as TextStyle).
package unnamed;

public class TextAppearance extends fp0 {
    public TextAppearance(SpanSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
