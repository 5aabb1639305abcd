// Stands in for the material-icons getter Icons.Filled.Tv; the icons are built by IconCatalog.
package unnamed;

public final class IconsProvider extends IconCatalog {
    private IconsProvider() {
    }

    public static VectorIcon getTvIcon() {
        return named("Filled.Tv");
    }
}
