// Stands in for androidx.compose.ui.text.TextRange's statics on the packed range (same packing as TextRangeFactory): c the companion marker, b equals, d length.
package unnamed;

public final class u04 extends TextRangeFactory {
    public static final int c = 0;

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static int d(long range) {
        return Math.abs(TextRange.end(range) - TextRange.start(range));
    }
}
