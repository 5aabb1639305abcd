// Stands in for the backing field of Icons.Filled.Email of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class EmailIconCache {
    public static ImageVector h0;

    EmailIconCache() {
    }
}
