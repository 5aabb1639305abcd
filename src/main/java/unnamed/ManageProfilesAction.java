package unnamed;

/**
 * The "manage profiles" button of the Who-is-watching screen: switches the screen between picking a profile and picking
 * one to edit. The view model and the kind (3) are what the merged lambda was built with; the switch needs neither.
 */
public final class ManageProfilesAction implements ContentSlot {
    public final MutableState2 editMode;

    public ManageProfilesAction(MainViewModel viewModel, MutableState2 editMode, byte kind) {
        this.editMode = editMode;
    }

    @Override
    public final Object invoke() {
        this.editMode.setValue(!((Boolean) this.editMode.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
