// Stands in for the backing field of the lazily built material icon Icons.Filled.SwapHoriz (the files build it and keep it here).
package unnamed;

public class SwapHorizIcon {
    public static ImageVector cached;

    SwapHorizIcon() {
    }
}
