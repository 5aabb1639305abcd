// Stands in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme as the app theme provides it; the local is ThemeLocals'.
package unnamed;

public final class BackgroundLocals extends ThemeLocals {
    public static final CompositionKey LOCAL = LOCAL_COLOR_SCHEME;

    private BackgroundLocals() {
    }
}
