// Stands in for androidx.compose.ui.text.style.TextIndent: first-line and rest-line indents as packed TextUnits.
package unnamed;

public final class TextIndentSpec {
    /**
     * Raw 0L indents; TextIndent.None holds two 0.sp values.
     */
    public static final TextIndentSpec NONE = new TextIndentSpec(0L, 0L);
    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentSpec && ((TextIndentSpec) other).firstLine == firstLine && ((TextIndentSpec) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
