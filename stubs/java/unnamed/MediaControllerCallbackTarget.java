// Stands in for androidx.media's MediaControllerCompat.Callback seen from its binder stub: postEvent hands each event code to the real callback method.
package unnamed;

import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public abstract class MediaControllerCallbackTarget extends MediaControllerCompat.Callback {
    public void postEvent(int what, Object obj, Bundle data) {
        switch (what) {
            case 1 -> onSessionEvent((String) obj, data);
            case 2 -> onPlaybackStateChanged((PlaybackStateCompat) obj);
            case 9 -> onRepeatModeChanged((Integer) obj);
            case 11 -> onCaptioningEnabledChanged((Boolean) obj);
            case 12 -> onShuffleModeChanged((Integer) obj);
            case 13 -> onSessionReady();
        }
    }
}
