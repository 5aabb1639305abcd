// Stands in for Guava's TransformingListIterator: walks the backing list, handing out each element through the list's transform.
package unnamed;

import java.util.ListIterator;

public final class ListIteratorWrapper implements ListIterator {
    public final MappedList list;
    public final ListIterator backing;

    /**
     * The kind argument is ignored: unlike Guava's TransformingListIterator, which takes only the
     * backing iterator and function, nothing here depends on it.
     */
    public ListIteratorWrapper(MappedList list, ListIterator backing, byte kind) {
        this.list = list;
        this.backing = backing;
    }

    @Override
    public boolean hasNext() {
        return backing.hasNext();
    }

    @Override
    public Object next() {
        return list.transform.apply(backing.next());
    }

    @Override
    public boolean hasPrevious() {
        return backing.hasPrevious();
    }

    @Override
    public Object previous() {
        return list.transform.apply(backing.previous());
    }

    @Override
    public int nextIndex() {
        return backing.nextIndex();
    }

    @Override
    public int previousIndex() {
        return backing.previousIndex();
    }

    @Override
    public void remove() {
        backing.remove();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
