/*
 * Collects the settings for one media item in mutable fields and turns them into a MediaEntry in
 * `build()`. Unset optional fields fall back to defaults: an empty id, empty metadata, an empty
 * subtitle list and the default playback properties.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public final class MediaItemBuilder {
    public Uri uri;
    public LiveConfigBuilder liveConfigBuilder = new LiveConfigBuilder();
    public DrmConfigBuilder drmConfigBuilder = new DrmConfigBuilder();
    public List streamKeys = Collections.EMPTY_LIST;
    public ReadOnlyList subtitles;
    public AdsConfigBuilder adsConfigBuilder;
    public MediaMetadataInfo mediaMetadata;
    public PlaybackProperties playbackProperties;
    public String mimeType;
    public String mediaId;
    public long durationUs;

    public MediaItemBuilder() {
        ItemCursor cursor = ReadOnlyList.emptyCursor;
        subtitles = RegularReadOnlyList.empty;
        adsConfigBuilder = new AdsConfigBuilder();
        playbackProperties = PlaybackProperties.defaults;
        // The duration starts one above `Long.MIN_VALUE` and is passed unchanged into the local
        // configuration when it is not overwritten.
        durationUs = -9223372036854775807L;
    }

    public final MediaEntry build() {
        DrmConfigBuilder drm = drmConfigBuilder;
        // A DRM license URI is only allowed together with a scheme; otherwise `checkState` throws.
        Checks.checkState((Uri) drm.licenseUri == null || (UUID) drm.scheme != null);
        Uri itemUri = uri;
        DrmConfig noDrm = null;
        LocalMediaConfig localConfig;
        // Local configuration only exists when a URI was set
        if (itemUri != null) {
            String type = mimeType;
            DrmConfigBuilder drmBuilder = drmConfigBuilder;
            // A DRM configuration is attached only when a scheme UUID is set; with no scheme the
            // item carries none.
            DrmConfig drmConfig = (UUID) drmBuilder.scheme != null ? new DrmConfig(drmBuilder) : noDrm;
            List keys = streamKeys;
            ReadOnlyList subtitleList = subtitles;
            long duration = durationUs;
            localConfig = new LocalMediaConfig(itemUri, type, drmConfig, keys, subtitleList, duration);
        } else {
            localConfig = null;
        }
        Object placeholder = MediaEntry.placeholder;
        String id = mediaId;
        // A null media id becomes the empty string, so the entry's id is never null.
        String resolvedId = id == null ? "" : id;
        LiveConfigBuilder live = liveConfigBuilder;
        live.getClass();
        LiveConfig liveConfig = new LiveConfig(live);
        AdsConfigBuilder ads = adsConfigBuilder;
        ads.getClass();
        AdsConfig adsConfig = new AdsConfig(ads);
        MediaMetadataInfo metadata = mediaMetadata;
        // Missing metadata is replaced by the shared empty instance rather than left null.
        MediaMetadataInfo resolvedMetadata = metadata == null ? MediaMetadataInfo.empty : metadata;
        PlaybackProperties properties = playbackProperties;
        return new MediaEntry(resolvedId, liveConfig, localConfig, adsConfig, resolvedMetadata, properties);
    }
}
