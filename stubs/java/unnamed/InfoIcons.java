// Stands in for the material-icons getter Icons.Filled.Info; the icons are built by IconCatalog.
package unnamed;

public final class InfoIcons extends IconCatalog {
    private InfoIcons() {
    }

    public static VectorIcon info() {
        return named("Filled.Info");
    }
}
