// Stands in for kotlin.ranges.RangesKt.until.
package unnamed;

public final class IntRanges {
    public static IntSpan until(int start, int end) {
        return new IntSpan(kotlin.ranges.RangesKt.until(start, end));
    }
}
