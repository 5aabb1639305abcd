// Stands in for kotlin.collections.CollectionsKt (root of the collection helper holders), handing on to it.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtilsKt {
    protected CollectionUtilsKt() {
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static boolean containsValue(Iterable items, Object value) {
        return CollectionsKt.contains(items, value);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * Always passes 10 as the default, where Kotlin's collectionSizeOrDefault takes the default as
     * an argument.
     */
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return sizeOrDefault(items);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }

    public static Object f0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
