package unnamed;

/** The search column's text change (kind 3, the one ContentLambda2 builds it with): the typed text becomes the view model's search input. */
public final class ViewModelCallback implements ColumnContent {
    public final MainViewModel viewModel;

    public ViewModelCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object text) {
        viewModel.getSearchInput().setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
