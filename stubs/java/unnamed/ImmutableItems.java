// Stands in for Guava's ImmutableList.of(element).
package unnamed;

import java.util.List;

public final class ImmutableItems {
    public static List of(Object element) {
        return ReadOnlyList.of(element);
    }
}
