package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The ad card's inline player setup (kind 3, a DisposableEffect keyed on the player): the card's remembered ratio follows the
 * video's size as the player reports it, so the view takes the video's shape; disposing removes the listener.
 */
public final class PlayerSetupLambda implements ComposableFunction1 {
    public final ExoPlayer player;
    public final MainViewModel viewModel;
    public final AspectRatio ratio;
    public final byte kind;

    public PlayerSetupLambda(ExoPlayer player, MainViewModel viewModel, AspectRatio ratio, byte kind) {
        this.player = player;
        this.viewModel = viewModel;
        this.ratio = ratio;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onVideoSizeChanged(VideoSize size) {
                if (size.width > 0 && size.height > 0) {
                    ratio.setFloatValue(size.width * size.pixelWidthHeightRatio / size.height);
                }
            }
        };
        player.addListener(listener);
        return (DisposableEffectResult) () -> player.removeListener(listener);
    }
}
