// Stands in for an R8-merged Function0 lambda class: kind 14 is the drama player's retry (the source is cleared and the episode
// reloaded from the position reached, so the source effect runs again), kind 16 gives the lazy grid's item provider, the interval content read from its state.
package unnamed;

public final class be implements u91 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public be(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14: {
                MainViewModel viewModel = (MainViewModel) first;
                viewModel.setSavedPositionValue(((pu2) second).getLongValue());
                viewModel.getVideoUrl().setValue("");
                viewModel.reloadEpisode(viewModel.getLastEpisode().getIntValue());
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                return ((androidx.compose.runtime.State) first).getValue();
            default:
                return null;
        }
    }
}
