// Stands in for Guava's ImmutableList.of() as a ReadOnlyList.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class EmptyLists {
    public static final ReadOnlyList EMPTY = new ReadOnlyList(ImmutableList.of());
}
