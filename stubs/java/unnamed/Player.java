// Stands in for media3's Player under its renamed accessors: each hands on to the real call.
package unnamed;

public interface Player extends androidx.media3.common.Player {
    default long currentPosition() {
        return getCurrentPosition();
    }

    default int playbackState() {
        return getPlaybackState();
    }

    default PlaybackParams playbackParameters() {
        return new PlaybackParams(getPlaybackParameters());
    }

    default void setPlaybackParameters(PlaybackParams params) {
        setPlaybackParameters(params.real);
    }

    default void setPlaying(boolean playing) {
        setPlayWhenReady(playing);
    }
}
