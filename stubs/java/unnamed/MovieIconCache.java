// Stands in for the backing field of the lazily built material icon Icons.Filled.Movie (the files build it and keep it here).
package unnamed;

public class MovieIconCache {
    public static VectorIcon icon;

    MovieIconCache() {
    }
}
