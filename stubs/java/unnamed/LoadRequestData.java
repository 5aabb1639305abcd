// Stands in for com.google.android.gms.cast.MediaLoadRequestData (its full constructor; the stand-in receiver reads the media, autoplay and start position).
package unnamed;

import com.google.android.gms.cast.MediaInfo;

import org.json.JSONObject;

public final class LoadRequestData {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;

    public LoadRequestData(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
            long[] activeTrackIds, JSONObject customData, String credentials, String credentialsType,
            String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
    }
}
