// Stands in for media3's ExoPlayer as the live player's error listener holds it; refresh is its application-thread check.
package unnamed;

import android.os.Looper;

public interface PlaybackEngine extends Player {
    default void refresh() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
