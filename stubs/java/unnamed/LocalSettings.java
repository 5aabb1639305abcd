// Stands in for media3's MediaItem.LocalConfiguration (another name of LocalMediaConfig).
package unnamed;

import android.net.Uri;

import java.util.List;

public final class LocalSettings extends LocalMediaConfig {
    public LocalSettings(Uri uri, String mimeType, DrmConfig drmConfig, List streamKeys, List subtitles, long imageDurationMs) {
        super(uri, mimeType, drmConfig, streamKeys, subtitles, imageDurationMs);
    }
}
