// Stands in for the material-icons getter Icons.AutoMirrored.Filled.ArrowBack; the icons are built by IconCatalog.
package unnamed;

public final class BackIcons extends IconCatalog {
    private BackIcons() {
    }

    public static VectorIcon arrowBack() {
        return named("AutoMirrored.Filled.ArrowBack");
    }
}
