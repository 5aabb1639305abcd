/*
 * Keeps a route and the view model, and invoking passes that route to openSection and returns
 * Unit.
 */
package unnamed;

/** A bottom-bar entry's tap (kind 18): opens the entry's section. */
public final class TabCallback implements ContentSlot {
    public final String route;
    public final MainViewModel viewModel;
    public final byte kind;

    public TabCallback(String route, MainViewModel viewModel, byte kind) {
        this.route = route;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The route string is passed on unchanged.
        viewModel.openSection(route);
        return kotlin.Unit.INSTANCE;
    }
}
