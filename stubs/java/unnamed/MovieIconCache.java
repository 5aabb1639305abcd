// Stands in for the backing field of Icons.Filled.Movie of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class MovieIconCache {
    public static VectorIcon icon;

    MovieIconCache() {
    }
}
