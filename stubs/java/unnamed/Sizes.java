// Stands in for androidx.compose.ui.unit.TextUnit helpers (same as TextUnits), merged with the app's banner (Helpers.banner).
package unnamed;

public final class Sizes extends TextUnits {
    public static void banner(int changed, Composer composer) {
        Helpers.banner(changed, composer);
    }
}
