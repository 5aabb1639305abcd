package unnamed;

/**
 * The PIN card's dismiss request (kind 5, the one the merged lambda was built with): closes the card and leaves setting a
 * new PIN. A locked main profile stays locked, and the "Perfis" screen keeps asking for its PIN.
 */
public final class InputHandler implements ContentSlot {
    public final MainViewModel viewModel;

    public InputHandler(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setHasAccess(false);
        this.viewModel.setHasGuestAccess(false);
        return kotlin.Unit.INSTANCE;
    }
}
