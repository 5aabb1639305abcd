// Stands in for the library holder of the default DimensionSet (Dimensions.DEFAULT).
package unnamed;

public final class Dimensions {
    public static final DimensionSet DEFAULT = new DimensionSet() {
    };
}
