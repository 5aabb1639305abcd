// Stands in for Guava's RegularImmutableList: its empty list as media3 items' subtitle list.
package unnamed;

import com.google.common.collect.ImmutableList;

public final class RegularReadOnlyList extends ReadOnlyList {
    public static final RegularReadOnlyList empty = new RegularReadOnlyList();

    private RegularReadOnlyList() {
        super(ImmutableList.of());
    }
}
