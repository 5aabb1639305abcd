// Stands in for media3's MediaItem.LocalConfiguration: the parts MediaEntry hands to the real MediaItem.
package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * Unlike media3's LocalConfiguration, no ads configuration, custom cache key or tag is kept.
 */
public class LocalMediaConfig {
    public final Uri uri;
    public final String mimeType;
    public final DrmConfig drmConfig;
    public final List streamKeys;
    public final List subtitles;
    public final long imageDurationMs;

    public LocalMediaConfig(Uri uri, String mimeType, DrmConfig drmConfig, List streamKeys, List subtitles, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfig = drmConfig;
        this.streamKeys = streamKeys;
        this.subtitles = subtitles;
        this.imageDurationMs = imageDurationMs;
    }
}
