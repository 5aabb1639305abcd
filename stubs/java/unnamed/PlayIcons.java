// Stands in for the material-icons getter Icons.Filled.PlayArrow under the names the files use; the icon is built by IconCatalog.
package unnamed;

public class PlayIcons extends IconCatalog {
    PlayIcons() {
    }

    public static VectorIcon playArrow() {
        return named("Filled.PlayArrow");
    }

    public static VectorIcon play() {
        return playArrow();
    }

    public static VectorIcon getPlayArrowIcon() {
        return playArrow();
    }

    public static VectorIcon getPlayIcon() {
        return playArrow();
    }
}
