// Stands in for media3's PlaybackException as the app's listeners take it: the real error is its cause.
package unnamed;

import androidx.media3.common.PlaybackException;

public final class PlaybackError extends PlaybackException {
    public PlaybackError(PlaybackException error) {
        super(error.getMessage(), error, error.errorCode);
    }
}
