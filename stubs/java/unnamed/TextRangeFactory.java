// Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end): start in the high half of the packed long, end in the low.
package unnamed;

public class TextRangeFactory {
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
