package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Click actions over the drama player (kind 1: the play/pause button pauses a playing player, else plays it; counts as a tap). */
public final class DramaPlayPauseAction implements u91 {
    private final ExoPlayer player;
    private final ou2 tapCount;

    public DramaPlayPauseAction(ExoPlayer player, ou2 tapCount, byte kind) {
        this.player = player;
        this.tapCount = tapCount;
    }

    @Override
    public Object invoke() {
        tapCount.i(tapCount.h() + 1);
        if (player.isPlaying()) {
            player.pause();
        } else {
            player.play();
        }
        return kotlin.Unit.INSTANCE;
    }
}
