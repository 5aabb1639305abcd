// Stands in for kotlin.collections.CollectionsKt (another name of unnamed.CollectionUtilsKt).
package unnamed;

public final class CollectionUtils extends CollectionUtilsKt {
}
