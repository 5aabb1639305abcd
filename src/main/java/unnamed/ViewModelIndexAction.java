package unnamed;

/** The tap on an episode's chip (kind 1, the one the files build): plays the episode at index of the open title. */
public final class ViewModelIndexAction implements NoArgCallback {
    public final MainViewModel viewModel;
    public final int index;

    public ViewModelIndexAction(MainViewModel viewModel, int index, byte kind) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        viewModel.reloadEpisode(index);
        return kotlin.Unit.INSTANCE;
    }
}
