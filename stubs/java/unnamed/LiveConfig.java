// Stands in for media3's MediaItem.ClippingProperties: a holder of the real one.
package unnamed;

import androidx.media3.common.MediaItem;

public class LiveConfig {
    public final MediaItem.ClippingConfiguration real;

    public LiveConfig(LiveConfigBuilder builder) {
        real = new MediaItem.ClippingConfiguration.Builder().setEndPositionUs(builder.offsetUs).buildClippingProperties();
    }

    public final LiveConfigBuilder toBuilder() {
        LiveConfigBuilder builder = new LiveConfigBuilder();
        builder.offsetUs = real.endPositionUs;
        return builder;
    }
}
