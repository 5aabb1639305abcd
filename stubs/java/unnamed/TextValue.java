// Stands in for androidx.compose.ui.text.input.TextFieldValue: the text, its selection as a packed TextRange (start high, end low) and copy$default.
package unnamed;

public final class TextValue {
    public final AnnotatedString annotatedString;
    public final String text;
    public final long selection;

    public TextValue(AnnotatedString annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.text = annotatedString.text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = TextRangeFactory.create(start, end);
    }

    /** copy$default(text, selection, composition): mask bits 1 and 2 keep the text and the selection. */
    public static TextValue copy(TextValue value, AnnotatedString text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** The selected part of the text. */
    public AnnotatedString getSelectedText() {
        int start = (int) (selection >> 32);
        int end = (int) selection;
        return new AnnotatedString(text.substring(Math.min(start, end), Math.max(start, end)));
    }
}
