package unnamed;

/**
 * The taps of the account, settings and blocked screens, chosen by kind: 0 signs out (LogoutContinuation), 1 asks for a new
 * password's link, 2 saves the username typed in name, 3 opens Conta, 4 checks whether the plan was renewed.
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
        switch (this.kind) {
            case 0:
                viewModel.launchTask(new LogoutContinuation(viewModel, null, (byte) 0), true);
                break;
            case 1:
                viewModel.requestPasswordChange();
                break;
            case 2:
                viewModel.saveUsername((String) name.getValue());
                break;
            case 3:
                viewModel.openSection("Conta");
                break;
            default:
                viewModel.checkRenewal();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
