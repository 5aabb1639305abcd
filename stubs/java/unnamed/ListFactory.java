// Stands in for kotlin.collections' list builders (listOf, lastIndex) under the names the files use.
package unnamed;

import android.graphics.Rect;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    public static <T> List<T> of(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> listOf(T... items) {
        return of(items);
    }

    public static <T> List<T> fromArray(T... items) {
        return of(items);
    }

    public static <T> List<T> copyOf(T... items) {
        return of(items);
    }

    public static List<Rect> fromRectArray(Rect[] items) {
        return of(items);
    }

    public static <T> List<T> listOfOne(T item) {
        return CollectionsKt.listOf(item);
    }

    public static <T> List<T> create(T item) {
        return listOfOne(item);
    }

    public static int lastIndex(List items) {
        return CollectionsKt.getLastIndex(items);
    }
}
