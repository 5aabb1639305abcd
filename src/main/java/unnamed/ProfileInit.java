package unnamed;

/**
 * The profile edit card's dismiss request (kind 4): drops the profile being edited, which closes the card and discards
 * its fields.
 */
public final class ProfileInit implements ContentSlot {
    public final MutableState2 editing;

    public ProfileInit(MainViewModel viewModel, MutableState2 editing, byte kind) {
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        this.editing.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
