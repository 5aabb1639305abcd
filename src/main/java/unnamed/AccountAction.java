package unnamed;

/**
 * The account screen's own tap, kind 2: saves the username typed in name. (Signing out,
 * opening Conta and the renewal check are NavigationAction 2, 26 and 0.)
 */
public final class AccountAction implements NoArgCallback {
    public final MainViewModel viewModel;
    public final MutableState2 name;
    public final byte kind;

    public AccountAction(MainViewModel viewModel, MutableState2 name, byte kind) {
        this.viewModel = viewModel;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.saveUsername((String) name.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
