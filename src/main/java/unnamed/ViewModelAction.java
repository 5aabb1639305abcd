package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handlers over the view model (merged; kind 26: the player settings' audio choice). Kind 26 reopens the current episode
 * with the chosen audio type (the title's "audio_type", which playEpisode asks the catalog for), resuming where the player is.
 * As a click (no argument), on the Who-is-watching screen: kind 6 loads the profiles again, kind 1 (back) closes the
 * screen for the profile already watching and goes home.
 */
public final class ViewModelAction implements ChangeHandler, ContentSlot {
    private final MainViewModel viewModel;
    private final AudioTrackState player;
    private final byte kind;

    public ViewModelAction(MainViewModel viewModel, AudioTrackState player, byte kind) {
        this.viewModel = viewModel;
        this.player = player;
        this.kind = kind;
    }

    public ViewModelAction(MainViewModel viewModel, byte kind) {
        this(viewModel, null, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ProfileTasksKt.reloadProfiles(viewModel);
        } else if (kind == 1) {
            viewModel.setCanAccess(false);
            viewModel.openSection("In\u00edcio");
        } else {
            throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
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
