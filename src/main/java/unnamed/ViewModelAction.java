package unnamed;

import org.json.JSONObject;

/**
 * Handlers over the view model (merged). With a value: kind 26, the player settings' audio choice, reopens the current
 * episode in the chosen audio, resuming where the player is (EpisodeLoaderCoroutine); kind 6, the plan card's switch of
 * expiry notices, sends the new state to the server through NotificationToggleCoroutine. As a click (no argument), on the Who-is-watching screen: kind 6 loads the profiles again,
 * kind 1 (back) closes the screen for the profile already watching and goes home.
 */
public final class ViewModelAction implements ChangeHandler, ValueCallback, ContentSlot {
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
        if (kind == 6) {
            viewModel.setPlanNotices((Boolean) value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 26) {
            throw new IllegalStateException("kind " + kind);
        }
        int audio = ((Number) value).intValue();
        JSONObject title = viewModel.currentEpisodeValue();
        if (title != null && title.optInt("audio_type") != audio) {
            viewModel.launchTask(new EpisodeLoaderCoroutine(viewModel, audio, Math.max(0L, player.getCurrentPosition()), viewModel.getPendingAutoplay(),
                    null), true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
