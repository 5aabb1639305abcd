package unnamed;

/** The app's seasonal theme (SeasonalTheme) under another name: isOn() whether a season is on, accentColor() its accent colour. */
public final class DeviceUtils extends SeasonalTheme {
    private DeviceUtils() {
    }
}
