// Stands in for androidx.media's IMediaControllerCallback, narrowed to the call that MediaControllerCallbackStub serves in process.
package unnamed;

import android.os.IInterface;
import android.support.v4.media.session.PlaybackStateCompat;

public interface IMediaControllerCallback extends IInterface {
    void onPlaybackStateChanged(PlaybackStateCompat state);
}
