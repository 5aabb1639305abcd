// Stands in for media3's Player.Listener under the app's names: errors arrive as PlaybackError, the first rendered frame as onEvent.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

public interface PlaybackListener extends Player.Listener {
    void onPlayerError(PlaybackError error);

    void onEvent();

    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(error instanceof PlaybackError ? (PlaybackError) error : new PlaybackError(error));
    }

    @Override
    default void onRenderedFirstFrame() {
        onEvent();
    }
}
