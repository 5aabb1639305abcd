package unnamed;

/** Restart block of a screen over the view model: kind 0 reruns UiHelpers.AccessRequestContent, kind 1 AppHelpers.AuthRoute, kinds 11 and 12 PlayerUtils.EpisodeListContent (the drama player), with the caller's changed bits plus the force bit. */
public final class ScreenRestartBlock implements ka1 {
    private final Object viewModel;
    private final int changed;
    private final byte kind;

    public ScreenRestartBlock(Object viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                UiHelpers.AccessRequestContent((MainViewModel) viewModel, (wb0) composer, ChangedFlags.update(changed | 1));
                break;
            case 1:
                AppHelpers.AuthRoute((MainViewModel) viewModel, (wb0) composer, ChangedFlags.update(changed | 1));
                break;
            case 11:
            case 12:
                PlayerUtils.EpisodeListContent((MainViewModel) viewModel, (wb0) composer, ChangedFlags.update(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
