// Stands in for com.google.android.gms.cast.MediaQueueItem: one queued media of a cast load.
package com.google.android.gms.cast;

public final class MediaQueueItem {
    public final MediaInfo media;

    public MediaQueueItem(MediaInfo media) {
        this.media = media;
    }
}
