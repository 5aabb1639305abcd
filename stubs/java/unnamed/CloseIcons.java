// Stands in for the material-icons getter Icons.Filled.Close; the icons are built by IconCatalog.
package unnamed;

public final class CloseIcons extends IconCatalog {
    private CloseIcons() {
    }

    public static VectorIcon close() {
        return named("Filled.Close");
    }
}
