// Stands in for the drama player's back handler: closes an open sheet; else saves the episode's progress and leaves the player (no current drama).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import org.json.JSONObject;

public final class qt0 implements u91 {
    private final yi2 episodeSheet;
    private final yi2 settingsSheet;
    private final MainViewModel viewModel;
    private final ExoPlayer player;
    private final ou2 currentEpisode;
    private final JSONObject drama;
    private final Long resumePosition;

    public qt0(yi2 episodeSheet, yi2 settingsSheet, MainViewModel viewModel, ExoPlayer player, ou2 currentEpisode,
            JSONObject drama, Long resumePosition) {
        this.episodeSheet = episodeSheet;
        this.settingsSheet = settingsSheet;
        this.viewModel = viewModel;
        this.player = player;
        this.currentEpisode = currentEpisode;
        this.drama = drama;
        this.resumePosition = resumePosition;
    }

    @Override
    public Object invoke() {
        if (PlayerUtils.getBooleanValue(episodeSheet) || PlayerUtils.getBooleanValue(settingsSheet)) {
            episodeSheet.setValue(Boolean.FALSE);
            settingsSheet.setValue(Boolean.FALSE);
        } else {
            PlayerUtils.saveProgress(player, viewModel, currentEpisode, drama, resumePosition);
            viewModel.setCurrentEpisode(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
