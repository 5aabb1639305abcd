// Stands in for androidx.compose.ui.text.TextStyle (same as TextStyle).
package unnamed;

public class fp0 extends TextStyle {
    public fp0(SpanSpec span, ParagraphSpec paragraph) {
        super(span, paragraph);
    }
}
