// Stands in for Guava's ImmutableList as media3's TrackGroupArray reads it (RegularImmutableList, whose size is a field).
package unnamed;

import com.google.common.collect.ImmutableList;

public final class FrozenList extends ReadOnlyList {
    public final int size;

    public FrozenList(ImmutableList<Object> items) {
        super(items);
        this.size = items.size();
    }
}
