// Stands in for the androidx.collection SimpleArrayMap of pending font requests.
package unnamed;

import androidx.collection.SimpleArrayMap;

public final class PendingRequestMap extends SimpleArrayMap<String, Object> {
    public PendingRequestMap(int capacity) {
        super(capacity);
    }
}
