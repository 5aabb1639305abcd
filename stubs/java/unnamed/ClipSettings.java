// Stands in for media3's MediaItem.ClippingProperties (another name of LiveConfig).
package unnamed;

public final class ClipSettings extends LiveConfig {
    public ClipSettings(LiveConfigBuilder builder) {
        super(builder);
    }
}
