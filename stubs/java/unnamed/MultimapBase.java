// Stands in for Guava's AbstractMapBasedMultimap as its key set sees it: the count of all values.
package unnamed;

public class MultimapBase {
    public int totalSize;
}
