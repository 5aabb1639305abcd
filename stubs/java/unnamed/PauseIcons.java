// Stands in for the material-icons getter Icons.Filled.Pause; the icons are built by IconCatalog.
package unnamed;

public final class PauseIcons extends IconCatalog {
    private PauseIcons() {
    }

    public static VectorIcon pause() {
        return named("Filled.Pause");
    }
}
