package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

/** Value-change actions over the player (kind 1: the drama seek bar's fraction of the episode is its new position; counts as a tap). */
public final class DramaSeekAction implements w91 {
    private final ExoPlayer player;
    private final pu2 durationMs;
    private final pu2 positionMs;
    private final ou2 tapCount;

    public DramaSeekAction(ExoPlayer player, pu2 durationMs, pu2 positionMs, ou2 tapCount, byte kind) {
        this.player = player;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.tapCount = tapCount;
    }

    @Override
    public Object invoke(Object fraction) {
        long position = (long) ((Float) fraction * durationMs.h());
        positionMs.setLongValue(position);
        player.seekTo(position);
        tapCount.i(tapCount.h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
