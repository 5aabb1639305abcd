// Stands in for the drama player's two disposable effects. Kind 1 (activity, player): keeps the screen on while the player shows; on leave saves the episode's progress and releases the player. Kind 2 (lifecycle owner, player): saves progress and pauses when the screen stops.
package unnamed;

import android.app.Activity;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.media3.exoplayer.ExoPlayer;
import org.json.JSONObject;

public final class uw implements w91 {
    private final Object owner;
    private final ExoPlayer player;
    private final MainViewModel viewModel;
    private final ou2 currentEpisode;
    private final JSONObject drama;
    private final Long resumePosition;
    private final byte kind;

    public uw(Object owner, ExoPlayer player, MainViewModel viewModel, ou2 currentEpisode, JSONObject drama,
            Long resumePosition, byte kind) {
        this.owner = owner;
        this.player = player;
        this.viewModel = viewModel;
        this.currentEpisode = currentEpisode;
        this.drama = drama;
        this.resumePosition = resumePosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            Activity activity = (Activity) owner;
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            return (DisposableEffectResult) () -> {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                PlayerUtils.saveProgress(player, viewModel, currentEpisode, drama, resumePosition);
                player.release();
            };
        }
        Lifecycle lifecycle = ((rx1) owner).getLifecycle();
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_STOP) {
                PlayerUtils.saveProgress(player, viewModel, currentEpisode, drama, resumePosition);
                player.pause();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
