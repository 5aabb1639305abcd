// Stands in for an R8-merged holder: Icons.Filled.Download (getDownloadIcon) and the app's rooms-card button label
// (ROOMS_BUTTON_CONTENT = ActionButtonLambda 15, "Explorar título").
package unnamed;

public final class DownloadIcons {
    public static final ActionButtonLambda ROOMS_BUTTON_CONTENT = new ActionButtonLambda((byte) 15);

    private DownloadIcons() {
    }

    public static VectorIcon getDownloadIcon() {
        return UiKit.downloadIcon();
    }
}
