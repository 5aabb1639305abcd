package unnamed;

/** The menu's Suporte tap: runs the support task (SwitchTask 28: the mail app for the contact address, or a toast naming it). */
public final class ContactLambda implements ContentSlot {
    private final SwitchTask supportTask;

    public ContactLambda(BottomBar scope, SwitchTask supportTask, MainViewModel viewModel) {
        this.supportTask = supportTask;
    }

    @Override
    public Object invoke() {
        return supportTask.invoke();
    }
}
