// Stands in for kotlin.ranges.IntProgressionIterator (step 1), whose hasNext flag the files read as hasMore.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Its hasMore flag is public and writable, unlike Kotlin's private one.
 */
public final class IntSpanIterator implements Iterator<Integer> {
    public boolean hasMore;
    private final int last;
    private int next;

    IntSpanIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) throw new NoSuchElementException();
        int value = next;
        if (value == last) hasMore = false; else next++;
        return value;
    }
}
