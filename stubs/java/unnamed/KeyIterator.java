// Stands in for Guava's multimap key-set iterator: removing a key also drops and counts off its values.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class KeyIterator implements Iterator {
    public final MapKeySet keySet;
    public final Iterator entries;
    public Map.Entry entry;

    public KeyIterator(MapKeySet keySet, Iterator entries) {
        this.keySet = keySet;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        entry = (Map.Entry) entries.next();
        return entry.getKey();
    }

    @Override
    public void remove() {
        if (entry == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) entry.getValue();
        entries.remove();
        keySet.owner.totalSize -= values.size();
        values.clear();
        entry = null;
    }
}
