// Stands in for Guava's ImmutableList.of(element); typed by the caller, as the player takes a MediaEntry for its real MediaItem.
package unnamed;

import java.util.List;

public final class ImmutableItems {
    public static <E> List<E> of(Object element) {
        return ReadOnlyList.of(element);
    }
}
