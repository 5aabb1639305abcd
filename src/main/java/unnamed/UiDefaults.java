// The app's layout defaults and theme colour under the names its screens use.
package unnamed;

public final class UiDefaults {
    /** A row's default arrangement (Arrangement.Start): children packed at its start. */
    public static final tl ROW_ARRANGEMENT = hw.b;

    /** Arrangement.Center: children packed in the middle of a row. */
    public static final vl centerArrangement = new vl() {
    };

    private UiDefaults() {
    }

    /** The theme's accent colour: the seasonal one (SeasonalTheme.accentColor). */
    public static long themeColor() {
        return SeasonalTheme.accentColor();
    }

    /** The error container colour of the auth form's message box. */
    public static long errorContainerColor() {
        return ColorPalette.fromArgb(4282058268L);
    }
}
