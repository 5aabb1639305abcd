// Stands in for the backing field of the lazily built material icon Icons.Filled.Email (the files build it and keep it here).
package unnamed;

public class EmailIconCache {
    public static ImageVector h0;

    EmailIconCache() {
    }
}
