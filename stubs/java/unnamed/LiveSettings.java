// Stands in for media3's MediaItem.LiveConfiguration (another name of AdsConfig).
package unnamed;

public final class LiveSettings extends AdsConfig {
    public LiveSettings(AdsConfigBuilder builder) {
        super(builder);
    }
}
