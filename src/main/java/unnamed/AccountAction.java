package unnamed;

/**
 * The account screen's own taps, chosen by kind: 1 asks for a new password's link, 2 saves the username typed in name. (Signing out,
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
        MainViewModel viewModel = this.viewModel;
        if (this.kind == 1) {
            viewModel.requestPasswordChange();
        } else {
            viewModel.saveUsername((String) name.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
