// Stands in for the backing field of the lazily built material icon Icons.AutoMirrored.Filled.Logout (the files build it and keep it here).
package unnamed;

public class LogoutIconHolder {
    public static ImageVector cached;

    LogoutIconHolder() {
    }
}
