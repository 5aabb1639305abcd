package unnamed;

/** The switch of the plan card's expiry notices (kind 6): sends the new state to the server (NotificationToggleCoroutine). */
public final class ViewModelAction implements ValueCallback {
    public final MainViewModel viewModel;
    public final byte kind;

    public ViewModelAction(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        viewModel.setPlanNotices((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
