package unnamed;

/** The app's cached icons: downloadIcon(), Icons.Filled.Download (the download options button, ScreenContentRenderer mode 4). */
public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon downloadIcon() {
        return IconCatalog.named("Filled.Download");
    }
}
