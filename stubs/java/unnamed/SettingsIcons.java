// Stands in for the material-icons getter Icons.Filled.Settings; the icons are built by IconCatalog.
package unnamed;

public final class SettingsIcons extends IconCatalog {
    private SettingsIcons() {
    }

    public static VectorIcon getSettingsIcon() {
        return named("Filled.Settings");
    }
}
