// Stands in for kotlin.collections.CollectionsKt.throwIndexOverflow.
package unnamed;

public class ListHelpers {
    protected ListHelpers() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
