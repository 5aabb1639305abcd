package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import org.json.JSONObject;

/** Click actions over the drama player (kind 1: the controls' back button saves the episode's progress and leaves the player). */
public final class DramaBackAction implements u91 {
    private final MainViewModel viewModel;
    private final ExoPlayer player;
    private final ou2 currentEpisode;
    private final JSONObject drama;
    private final Long resumePosition;

    public DramaBackAction(MainViewModel viewModel, ExoPlayer player, ou2 currentEpisode, JSONObject drama, Long resumePosition, byte kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.currentEpisode = currentEpisode;
        this.drama = drama;
        this.resumePosition = resumePosition;
    }

    @Override
    public Object invoke() {
        PlayerUtils.saveProgress(player, viewModel, currentEpisode, drama, resumePosition);
        viewModel.setCurrentEpisode(null);
        return kotlin.Unit.INSTANCE;
    }
}
