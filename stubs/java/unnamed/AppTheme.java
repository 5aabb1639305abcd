// Stands in for the app theme's holder: the seasonal accent colour (SeasonalTheme) and whether the window is wide (600 dp or more).
package unnamed;

public final class AppTheme {
    private AppTheme() {
    }

    public static long accentColor() {
        return SeasonalTheme.accentColor();
    }

    public static boolean isWideLayout() {
        return android.content.res.Resources.getSystem().getConfiguration().screenWidthDp >= 600;
    }
}
