// Stands in for the colour-scheme local read for the divider's default colour (LocalColorScheme); the local is ThemeLocals'.
package unnamed;

public final class LocalContentColor extends ThemeLocals {
    public static final CompositionKey local = LOCAL_COLOR_SCHEME;

    private LocalContentColor() {
    }
}
