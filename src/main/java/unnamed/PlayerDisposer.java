package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ad card's inline player lifetime (kind 9, a DisposableEffect keyed on the player and the callback): the card's owner is
 * told (callback(player, true)) that the preview player exists; on disposal it is told (callback(player, false)) and the player
 * is released.
 */
public final class PlayerDisposer implements ComposableFunction1 {
    public final ComposableFunction callback;
    public final ExoPlayer player;
    public final byte kind;

    public PlayerDisposer(ComposableFunction callback, ExoPlayer player, byte kind) {
        this.callback = callback;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        callback.invoke(player, Boolean.TRUE);
        return (DisposableEffectResult) () -> {
            callback.invoke(player, Boolean.FALSE);
            player.release();
        };
    }
}
