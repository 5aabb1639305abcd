package unnamed;

import android.content.Context;
import android.view.SurfaceView;
import androidx.media3.common.Player;

/**
 * AndroidView factory of a player's video view (kind 0: the ad-card preview; kind 1: the drama
 * player; kind 2: the general player screen, PlayerScreens): a surface the player
 * renders its video into. Every kind makes the same view (the served packages have no media3
 * PlayerView; controls are the app's own composables).
 */
public class PlayerViewFactory implements ComposableFunction1, w91 {
    private final Player player;

    public PlayerViewFactory(Player player, byte kind) {
        this.player = player;
    }

    @Override
    public Object invoke(Object context) {
        SurfaceView view = new SurfaceView((Context) context);
        player.setVideoSurfaceView(view);
        return view;
    }
}
