// Stands in for kotlin.collections.CollectionsKt's plus and contains (another name of unnamed.CollectionUtilsKt).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListOps extends CollectionUtilsKt {
    public static ArrayList plus(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static boolean contains(Iterable items, Object element) {
        return containsValue(items, element);
    }
}
