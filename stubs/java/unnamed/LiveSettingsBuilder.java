// Stands in for media3's MediaItem.LiveConfiguration.Builder (another name of AdsConfigBuilder).
package unnamed;

public final class LiveSettingsBuilder extends AdsConfigBuilder {
}
