package unnamed;

/** The menu's taps over the view model: kind 24 opens Novidades, kind 25 Reportes (NavigationAction's kinds of the same number). */
public final class ClickLambda implements ContentSlot {
    private final NavigationAction action;

    public ClickLambda(MainViewModel viewModel, byte kind) {
        this.action = new NavigationAction(viewModel, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
