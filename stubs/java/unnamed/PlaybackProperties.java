// Stands in for media3's MediaItem.RequestMetadata: a holder of the real (empty) one.
package unnamed;

import androidx.media3.common.MediaItem;

public class PlaybackProperties {
    public static final PlaybackProperties defaults = new PlaybackProperties();
    public final MediaItem.RequestMetadata real = MediaItem.RequestMetadata.EMPTY;
}
