// Stands in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (defaulting to the baseline light scheme) and fromToken.
package unnamed;

public class ThemeLocals {
    public static final CompositionKey LOCAL_COLOR_SCHEME = new CompositionKey(ThemeColors::new);
    public static final CompositionKey COLOR_SCHEME = LOCAL_COLOR_SCHEME;

    ThemeLocals() {
    }

    public static long colorFor(o60 scheme, ColorRole role) {
        return scheme.fromToken(role);
    }
}
