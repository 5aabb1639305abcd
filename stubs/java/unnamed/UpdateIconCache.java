// Stands in for the backing field of Icons.Filled.SystemUpdate of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class UpdateIconCache {
    public static VectorIcon systemUpdate;

    UpdateIconCache() {
    }
}
