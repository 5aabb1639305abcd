// Stands in for kotlin.collections.EmptyList (another name of unnamed.EmptyList).
package unnamed;

public final class EmptyState extends EmptyList {
}
