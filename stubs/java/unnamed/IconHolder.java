// Stands in for an R8-merged holder: the backing field of Icons.Filled.History (cachedHistoryIcon) and the app's composable singleton
// for the downloads card's button (OFFLINE_BUTTON_CONTENT).
package unnamed;

public final class IconHolder {
    public static VectorIcon cachedHistoryIcon;

    /** The first commit's MovyraScreenContent case 27: the downloads card's button label. */
    public static final Object OFFLINE_BUTTON_CONTENT = new MovyraScreenContent((byte) 27);

    private IconHolder() {
    }
}
