// Stands in for com.google.android.gms.cast.framework.media.RemoteMediaClient: sends load, play, pause, seek and stop to the session's device and hands its status reports to the registered callbacks.
package unnamed;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public final class MediaClient {
    /** Told after every change of the receiver's player state or position. */
    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }

    private final CastDevice device;

    public MediaClient(CastDevice device) {
        this.device = device;
    }

    /** Autoplay unless the request says otherwise. */
    public PendingResult<StatusSource> load(LoadRequestData request) {
        return answer(device.load(request.mediaInfo, request.autoplay == null || request.autoplay, request.currentTime));
    }

    public PendingResult<StatusSource> play() {
        return answer(device.play());
    }

    public PendingResult<StatusSource> pause() {
        return answer(device.pause());
    }

    public PendingResult<StatusSource> seek(long positionMs) {
        return answer(device.seek(positionMs));
    }

    public PendingResult<StatusSource> stop() {
        return answer(device.stop());
    }

    public long getApproximateStreamPosition() {
        return device.getPosition();
    }

    public int getPlayerState() {
        return device.getPlayerState();
    }

    public MediaInfo getMediaInfo() {
        return device.getMediaInfo();
    }

    public void registerCallback(Callback callback) {
        device.addCallback(callback);
    }

    public void unregisterCallback(Callback callback) {
        device.removeCallback(callback);
    }

    private static PendingResult<StatusSource> answer(Status status) {
        return new PendingResult<>(new StatusResult(status, (byte) 0));
    }
}
