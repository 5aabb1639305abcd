// Stands in for the backing field of the lazily built material icon Icons.Filled.ErrorOutline (the files build it and keep it here).
package unnamed;

public class ErrorIconCache {
    public static VectorIcon icon;

    ErrorIconCache() {
    }
}
