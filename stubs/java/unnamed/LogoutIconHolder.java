// Stands in for the backing field of Icons.AutoMirrored.Filled.Logout of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class LogoutIconHolder {
    public static ImageVector cached;

    LogoutIconHolder() {
    }
}
