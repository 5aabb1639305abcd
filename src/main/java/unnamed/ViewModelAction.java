package unnamed;

/**
 * Handlers over the view model (merged; kind 6: the plan card's switch of expiry notices, which sends the new state to the
 * server through NotificationToggleCoroutine).
 */
public final class ViewModelAction implements ValueCallback {
    private final MainViewModel viewModel;
    private final byte kind;

    public ViewModelAction(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        viewModel.setPlanNotices((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
