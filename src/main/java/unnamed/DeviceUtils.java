package unnamed;

/** The app's seasonal theme (lh3) under another name: b() whether a season is on, a() its accent colour. */
public final class DeviceUtils extends lh3 {
    private DeviceUtils() {
    }
}
