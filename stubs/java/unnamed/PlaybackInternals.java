// Stands in for media3's ExoPlayerImplInternal as a PlayerMessage sends through it: released flag, playback looper and its handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class PlaybackInternals {
    public boolean released;
    public final Looper playbackLooper;
    public final Handler handler;

    public PlaybackInternals(Looper playbackLooper, Handler handler) {
        this.playbackLooper = playbackLooper;
        this.handler = handler;
    }
}
