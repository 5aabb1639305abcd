// Stands in for media3's MediaItem.ClippingConfiguration.Builder (another name of LiveConfigBuilder).
package unnamed;

public final class ClipSettingsBuilder extends LiveConfigBuilder {
}
