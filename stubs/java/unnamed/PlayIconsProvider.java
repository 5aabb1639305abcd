// Stands in for the material-icons getter Icons.Filled.PlayArrow under another name; the work is in PlayIcons.
package unnamed;

public final class PlayIconsProvider extends PlayIcons {
    private PlayIconsProvider() {
    }
}
