// Stands in for the material-icons getter Icons.Filled.Groups (the rooms tab); the icons are built by IconCatalog.
package unnamed;

public final class RoomIcons extends IconCatalog {
    private RoomIcons() {
    }

    public static VectorIcon getRoomsIcon() {
        return named("Filled.Groups");
    }
}
