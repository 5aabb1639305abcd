// Stands in for the backing field of the lazily built material icon Icons.Filled.SystemUpdate (the files build it and keep it here).
package unnamed;

public class UpdateIconCache {
    public static VectorIcon systemUpdate;

    UpdateIconCache() {
    }
}
