// Stands in for the material-icons getter Icons.Filled.VolumeUp; the icons are built by IconCatalog.
package unnamed;

public final class VolumeUpIcons extends IconCatalog {
    private VolumeUpIcons() {
    }

    public static VectorIcon volumeUp() {
        return named("Filled.VolumeUp");
    }
}
