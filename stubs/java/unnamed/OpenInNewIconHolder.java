// Stands in for the backing field of the lazily built material icon Icons.AutoMirrored.Filled.OpenInNew (the files build it and keep it here).
package unnamed;

public class OpenInNewIconHolder {
    public static ImageVector cached;

    OpenInNewIconHolder() {
    }
}
