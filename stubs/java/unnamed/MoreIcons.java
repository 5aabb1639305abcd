// Stands in for the material-icons getter Icons.Filled.MoreVert; the icons are built by IconCatalog.
package unnamed;

public final class MoreIcons extends IconCatalog {
    private MoreIcons() {
    }

    public static VectorIcon moreVert() {
        return named("Filled.MoreVert");
    }
}
