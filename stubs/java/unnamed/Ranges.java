// Stands in for kotlin.ranges.RangesKt (root of its holders), handing on to it.
package unnamed;

import kotlin.ranges.RangesKt;

public class Ranges {
    protected Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
