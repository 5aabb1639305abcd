// Stands in for media3's MediaItem.DrmConfiguration (another name of DrmConfig).
package unnamed;

public final class DrmSettings extends DrmConfig {
    public DrmSettings(DrmConfigBuilder builder) {
        super(builder);
    }
}
