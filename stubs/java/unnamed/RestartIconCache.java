// Stands in for the backing field of Icons.Filled.RestartAlt of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class RestartIconCache {
    public static ImageVector restartAlt;

    RestartIconCache() {
    }
}
