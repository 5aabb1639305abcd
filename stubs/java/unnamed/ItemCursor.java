// Stands in for Guava's UnmodifiableListIterator (ImmutableList's empty iterator): a holder of the real one.
package unnamed;

import java.util.ListIterator;

public final class ItemCursor {
    public final ListIterator<Object> iterator;

    public ItemCursor(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }
}
