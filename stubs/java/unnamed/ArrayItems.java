// Stands in for Guava's ImmutableList.of(), the empty subtitle list of a media item.
package unnamed;

public final class ArrayItems {
    public static final ReadOnlyList EMPTY = RegularReadOnlyList.empty;
}
