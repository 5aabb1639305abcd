// The app's accent colour holder (R8-merged statics): primary is the accent colour of selected items (SeasonalTheme.accentColor).
package unnamed;

public final class AccentColors {
    private AccentColors() {
    }

    public static long primary() {
        return SeasonalTheme.accentColor();
    }

    /** The tint of the "already watched" mark: the accent colour. */
    public static final long accent = primary();
}
