// Stands in for kotlin.sequences.FilteringSequence's iterator.
package unnamed;

import java.util.Iterator;

public final class FilteredIterator implements Iterator {
    private final Iterator delegate;

    public FilteredIterator(FilteredSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
