// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: k(index) = the interval holding that item index.
package unnamed;

import java.util.List;

public final class IntervalList {
    private final List<io1> intervals;

    public IntervalList(List<io1> intervals) {
        this.intervals = intervals;
    }

    public io1 k(int index) {
        for (io1 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
