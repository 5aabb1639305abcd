// Stands in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme, c = fromToken; the work is in ThemeLocals.
package unnamed;

public final class q60 extends ThemeLocals {
    public static final hw0 a = LOCAL_COLOR_SCHEME;

    private q60() {
    }

    public static long c(o60 scheme, p60 role) {
        return colorFor(scheme, role);
    }
}
