// Stands in for kotlin.collections.CollectionsKt's chunked, last and getOrNull (another name of unnamed.CollectionUtilsKt).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists extends CollectionUtilsKt {
    public static ArrayList chunked(Iterable items, int size) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object getOrNull(int index, List items) {
        return f0(index, items);
    }
}
