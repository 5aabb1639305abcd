// Stands in for media3's MediaMetadata: a holder of the real one.
package unnamed;

import androidx.media3.common.MediaMetadata;

public class MediaMetadataInfo {
    public static final MediaMetadataInfo empty = new MediaMetadataInfo(new ItemMetadataBuilder());
    public final MediaMetadata real;

    public MediaMetadataInfo(ItemMetadataBuilder builder) {
        real = new MediaMetadata.Builder().setTitle(builder.title).setMediaType(builder.mediaType).build();
    }
}
