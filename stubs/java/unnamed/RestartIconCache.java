// Stands in for the backing field of the lazily built material icon Icons.Filled.RestartAlt (the files build it and keep it here).
package unnamed;

public class RestartIconCache {
    public static ImageVector restartAlt;

    RestartIconCache() {
    }
}
