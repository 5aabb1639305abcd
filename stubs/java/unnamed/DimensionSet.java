// Stands in for the library default object TaggedHandler's last case reads (Dimensions.DEFAULT).
package unnamed;

public interface DimensionSet {
}
