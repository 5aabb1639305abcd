// Stands in for media3's MediaItem.ClippingConfiguration (another name of LiveConfig).
package unnamed;

public final class LiveConfigSettings extends LiveConfig {
    public LiveConfigSettings(LiveConfigBuilder builder) {
        super(builder);
    }
}
