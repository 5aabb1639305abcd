// Stands in for media3's DefaultMediaItemConverter (merged class, kind 28): a media item as the receiver's queue item, its URI and MIME type.
package unnamed;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaQueueItem;

public final class CastItemConverter {
    public final byte kind;

    public CastItemConverter(byte kind) {
        this.kind = kind;
    }

    public MediaQueueItem toQueueItem(MediaEntry item) {
        switch (kind) {
            case 28:
                return new MediaQueueItem(new MediaInfo(item.localConfig.uri.toString(), item.localConfig.mimeType));
        }
        throw new IllegalStateException("kind " + kind);
    }
}
