package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handlers over the view model (merged; kind 26: the player settings' audio choice). Kind 26 reopens the current episode
 * with the chosen audio type (the title's "audio_type", which playEpisode asks the catalog for), resuming where the player is.
 */
public final class ViewModelAction implements ChangeHandler {
    private final MainViewModel viewModel;
    private final AudioTrackState player;
    private final byte kind;

    public ViewModelAction(MainViewModel viewModel, AudioTrackState player, byte kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 26) {
            throw new IllegalStateException("kind " + kind);
        }
        int audio = ((Number) value).intValue();
        JSONObject title = viewModel.currentEpisodeValue();
        if (title != null && title.optInt("audio_type") != audio) {
            viewModel.setSavedPositionValue(Math.max(0L, player.getCurrentPosition()));
            try {
                viewModel.setCurrentEpisode(new JSONObject(title.toString()).put("audio_type", audio));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            viewModel.reloadEpisode(viewModel.getLastEpisode().getIntValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
