// Stands in for kotlin.collections.CollectionsKt's listOf and throwIndexOverflow under their shrunk names (G, Q).
package unnamed;

import java.util.List;

public final class lh4 extends ListHelpers {
    public static <T> List<T> G(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void Q() {
        throwIndexOverflow();
    }
}
