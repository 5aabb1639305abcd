// Stands in for the app theme's holder: the seasonal accent colour (lh3) and whether the window is wide (600 dp or more).
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static long accentColor() {
        return lh3.a();
    }

    public static boolean isWideLayout() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp >= 600;
    }
}
