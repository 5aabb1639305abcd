// Stands in for kotlin.collections.CollectionsKt under its shrunk name (f0 getOrNull, Y average).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class y50 extends CollectionUtilsKt {
    public static double Y(Iterable<Float> items) {
        return CollectionsKt.averageOfFloat(items);
    }
}
