// Stands in for the backing field of Icons.Filled.ErrorOutline of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class ErrorIconCache {
    public static VectorIcon icon;

    ErrorIconCache() {
    }
}
