/*
 * Read-through list view that applies transform to each element of delegate as it is fetched or
 * removed; it computes nothing ahead and caches nothing.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

public final class MappedList extends AbstractList implements RandomAccess, Serializable {
    public final Mapper transform;

    public MappedList(List delegate, Mapper transform) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
        this.transform = transform;
    }

    @Override
    public final Object get(int index) {
        // transform runs on every get, so reading the same index twice calls it twice.
        return transform.apply(delegate.get(index));
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new ListIteratorWrapper(this, delegate.listIterator(index), (byte) 0);
    }

    @Override
    public final Object remove(int index) {
        return transform.apply(delegate.remove(index));
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        // Clears the range in delegate through its subList view, so the elements leave the backing
        // list itself.
        delegate.subList(fromIndex, toIndex).clear();
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    public final List delegate;
}
