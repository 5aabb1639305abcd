// Stands in for media3's MediaItem: keeps its parts and the real MediaItem built from them.
package unnamed;

import androidx.media3.common.MediaItem;

public class MediaEntry {
    public static final Object placeholder = MediaItem.EMPTY;
    public final String mediaId;
    public final LiveConfig clipping;
    public final LocalMediaConfig localConfig;
    public final AdsConfig liveConfig;
    public final MediaMetadataInfo metadata;
    public final PlaybackProperties requestMetadata;
    public final MediaItem item;

    public MediaEntry(String mediaId, LiveConfig clipping, LocalMediaConfig localConfig, AdsConfig liveConfig, MediaMetadataInfo metadata, PlaybackProperties requestMetadata) {
        this.mediaId = mediaId;
        this.clipping = clipping;
        this.localConfig = localConfig;
        this.liveConfig = liveConfig;
        this.metadata = metadata;
        this.requestMetadata = requestMetadata;
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId).setClippingConfiguration(clipping.real).setLiveConfiguration(liveConfig.real)
                .setMediaMetadata(metadata.real).setRequestMetadata(requestMetadata.real);
        if (localConfig != null) {
            builder.setUri(localConfig.uri).setMimeType(localConfig.mimeType).setDrmConfiguration(localConfig.drmConfig == null ? null : localConfig.drmConfig.real)
                    .setStreamKeys(localConfig.streamKeys).setSubtitleConfigurations(localConfig.subtitles).setImageDurationMs(localConfig.imageDurationMs);
        }
        item = builder.build();
    }

    /** The real MediaItem of an entry; any other value is passed on unchanged. */
    public static Object real(Object value) {
        return value instanceof MediaEntry ? ((MediaEntry) value).item : value;
    }

    public final MediaItemBuilder buildUpon() {
        return toBuilder();
    }

    public final MediaItemBuilder toBuilder() {
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = mediaId;
        builder.liveConfigBuilder = clipping.toBuilder();
        builder.adsConfigBuilder = liveConfig.buildUpon();
        builder.mediaMetadata = metadata;
        builder.playbackProperties = requestMetadata;
        if (localConfig != null) {
            builder.uri = localConfig.uri;
            builder.mimeType = localConfig.mimeType;
            // Only the DRM scheme and license URI are copied into the builder here, while media3's
            // MediaItem.buildUpon carries the whole DrmConfiguration over, request headers and
            // other settings included.
            if (localConfig.drmConfig != null) {
                builder.drmConfigBuilder.scheme = localConfig.drmConfig.real.scheme;
                builder.drmConfigBuilder.licenseUri = localConfig.drmConfig.real.licenseUri;
            }
            builder.streamKeys = localConfig.streamKeys;
            builder.subtitles = (ReadOnlyList) localConfig.subtitles;
            builder.durationUs = localConfig.imageDurationMs;
        }
        return builder;
    }
}
