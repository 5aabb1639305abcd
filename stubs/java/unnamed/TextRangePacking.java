// Stands in for androidx.compose.ui.text.TextRange(start, end) under another name (same packing as TextRangeFactory).
package unnamed;

public final class TextRangePacking extends TextRangeFactory {
    public static long pack(int start, int end) {
        return create(start, end);
    }
}
