// Stands in for kotlin.ranges.IntRange (final in Kotlin): hands iteration on to it.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class IntSpan implements Iterable<Integer> {
    private final IntRange range;

    IntSpan(IntRange range) {
        this.range = range;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntSpanIterator(range.getFirst(), range.getLast());
    }
}
