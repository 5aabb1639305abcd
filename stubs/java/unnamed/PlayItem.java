// Stands in for media3's MediaItem (another name of MediaEntry).
package unnamed;

public final class PlayItem extends MediaEntry {
    public PlayItem(String mediaId, LiveConfig clipping, LocalMediaConfig localConfig, AdsConfig liveConfig, MediaMetadataInfo metadata, PlaybackProperties requestMetadata) {
        super(mediaId, clipping, localConfig, liveConfig, metadata, requestMetadata);
    }

    public final MediaItemBuilder buildUpon() {
        return toBuilder();
    }
}
