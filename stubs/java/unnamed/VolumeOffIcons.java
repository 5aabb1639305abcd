// Stands in for the material-icons getter Icons.Filled.VolumeOff; the icons are built by IconCatalog.
package unnamed;

public final class VolumeOffIcons extends IconCatalog {
    private VolumeOffIcons() {
    }

    public static VectorIcon volumeOff() {
        return named("Filled.VolumeOff");
    }
}
