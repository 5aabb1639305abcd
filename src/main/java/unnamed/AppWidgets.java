// The plan card's widgets: the accent of watched episodes' chips and the app's primary button (AppButtons.primary).
package unnamed;

public final class AppWidgets extends AppButtons {
    public static final long ACCENT_COLOR = ThemeColors.primary();

    private AppWidgets() {
    }

    public static void primaryButton(String label, Object unused, boolean enabled, Modifier modifier, NoArgCallback onClick,
            Composer composer, int changed, int defaults) {
        primary(label, unused, enabled, modifier, onClick, composer, changed, defaults);
    }
}
