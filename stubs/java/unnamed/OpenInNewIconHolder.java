// Stands in for the backing field of Icons.AutoMirrored.Filled.OpenInNew of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class OpenInNewIconHolder {
    public static ImageVector cached;

    OpenInNewIconHolder() {
    }
}
