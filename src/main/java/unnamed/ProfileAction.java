package unnamed;

/**
 * The dismiss button of a chosen profile's row (kind 1): hands the choice back as none. The flag, the view model and the
 * kind are what the merged lambda was built with; clearing needs none of them.
 */
public final class ProfileAction implements ContentSlot {
    public final ColumnContent onSelect;

    public ProfileAction(boolean flag, ColumnContent onSelect, MainViewModel viewModel, byte kind) {
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
