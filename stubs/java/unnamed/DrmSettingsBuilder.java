// Stands in for media3's MediaItem.DrmConfiguration.Builder (another name of DrmConfigBuilder).
package unnamed;

public final class DrmSettingsBuilder extends DrmConfigBuilder {
}
