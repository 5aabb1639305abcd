// Stands in for kotlin.collections.EmptyList (internal in Kotlin): a holder of its one value.
package unnamed;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    protected EmptyList() {
    }
}
