// Stands in for the backing field of Icons.Filled.SwapHoriz of a lazily built material icon (the files build it and keep it here).
package unnamed;

public class SwapHorizIcon {
    public static ImageVector cached;

    SwapHorizIcon() {
    }
}
