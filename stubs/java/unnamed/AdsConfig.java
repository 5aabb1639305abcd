// Stands in for media3's MediaItem.LiveConfiguration: a holder of the real one.
package unnamed;

import androidx.media3.common.MediaItem;

public class AdsConfig {
    public final MediaItem.LiveConfiguration real;

    public AdsConfig(AdsConfigBuilder builder) {
        real = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(builder.targetOffsetMs).setMinOffsetMs(builder.minOffsetMs).setMaxOffsetMs(builder.maxOffsetMs)
                .setMinPlaybackSpeed(builder.minPlaybackSpeed).setMaxPlaybackSpeed(builder.maxPlaybackSpeed).build();
    }

    public final LiveSettingsBuilder buildUpon() {
        LiveSettingsBuilder builder = new LiveSettingsBuilder();
        builder.targetOffsetMs = real.targetOffsetMs;
        builder.minOffsetMs = real.minOffsetMs;
        builder.maxOffsetMs = real.maxOffsetMs;
        builder.minPlaybackSpeed = real.minPlaybackSpeed;
        builder.maxPlaybackSpeed = real.maxPlaybackSpeed;
        return builder;
    }
}
