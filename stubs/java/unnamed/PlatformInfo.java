// Stands in for media3's Util.DEVICE_DEBUG_INFO.
package unnamed;

public final class PlatformInfo {
    public static final String deviceInfo = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
    public static final String description = deviceInfo;
}
