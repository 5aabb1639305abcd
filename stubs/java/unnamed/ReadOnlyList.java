// Stands in for Guava's ImmutableList as media3 uses it: a read-only list over a real ImmutableList.
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

public class ReadOnlyList extends AbstractList {
    public static final ItemCursor emptyCursor = new ItemCursor(ImmutableList.of().listIterator());
    public final ImmutableList<Object> items;

    public ReadOnlyList(ImmutableList<Object> items) {
        this.items = items;
    }

    public static ReadOnlyList of(Object element) {
        return new ReadOnlyList(ImmutableList.of(element));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
