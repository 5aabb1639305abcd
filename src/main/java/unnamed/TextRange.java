/*
 * Wraps a text range packed into one long. The static helpers work on the raw long, so callers can
 * split, compare and format ranges without allocating. The instance methods pass the packed field
 * to those same helpers.
 */
package unnamed;

public final class TextRange {
    public static final int START;
    public static final long ZERO;
    public final long packed;

    static {
        START = 0;
        // Packs start 0 and end 0.
        ZERO = RuntimeHelpers.packRange(0, 0);
    }

    public TextRange(long j) {
        this.packed = j;
    }

    /**
     * Compares a raw packed value with a boxed range; any other type, including null, gives false.
     */
    public static boolean equalsImpl(long l, Object o) {
        if (!(o instanceof TextRange)) {
            return false;
        }
        return l == ((TextRange) o).packed;
    }

    public static final boolean sameRange(long l, long l1) {
        return l == l1;
    }

    // The start lives in the upper 32 bits, the end in the lower 32 bits
    public static final boolean isCollapsed(long l) {
        return (int) (l >> 32) == (int) (l & 0xffffffffL);
    }

    public static final int length(long l) {
        // Example: start 5 and end 2 give max 5 and min 2, so the length is 3; isReversed is true
        // and isCollapsed is false.
        return max(l) - min(l);
    }

    public static final int max(long l) {
        return Math.max((int) (l >> 32), (int) (l & 0xffffffffL));
    }

    public static final int min(long l) {
        return Math.min((int) (l >> 32), (int) (l & 0xffffffffL));
    }

    public static int start(long l) {
        // Shifting and then casting keeps the upper half as a signed int.
        return (int) (l >> 32);
    }

    public static int end(long l) {
        // The mask keeps the lower half, and the cast reinterprets it as a signed int.
        return (int) (l & 0xffffffffL);
    }

    public static final boolean isReversed(long l) {
        // True when the start is past the end, as when a selection is made backward.
        return (int) (l >> 32) > (int) (l & 0xffffffffL);
    }

    public static String format(long l) {
        return StringUtils.appendCharAndBuild(new StringBuilder("TextRange(").append((int) (l >> 32)).append(", "), (int) (l & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TextRange)) {
            return false;
        }
        long j = ((TextRange) obj).packed;
        return this.packed == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
