/*
 * Draws the edit card's cancel text button with the cancel-edit label. Its click handler is a
 * remembered StateHolderLambda over editing, which sets editing to null. The handler is rebuilt
 * only when the composer reports that editing changed, or when the slot still holds the empty
 * sentinel, as on first composition.
 */
package unnamed;

/** The profile edit card's "Cancelar" button (kind 2): drops the profile being edited, which closes the card. */
public final class SelectionLambda implements ComposableFunction {
    public final MainViewModel viewModel;
    public final MutableState2 editing;

    public SelectionLambda(MainViewModel viewModel, MutableState2 editing, byte kind) {
        this.viewModel = viewModel;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean stateChanged = composer.changed(this.editing);
            Object onClick = composer.rememberedValue();
            if (stateChanged || onClick == ComposerSentinels.EMPTY) {
                onClick = new StateHolderLambda(this.editing, (byte) 19);
                composer.updateRememberedValue(onClick);
            }
            // Enabled is the negation of isRefreshingActive, so the cancel button cannot be used
            // while a refresh runs.
            Buttons.textButton((ContentSlot) onClick, null, !this.viewModel.isRefreshingActive(), null, null, null,
                    SharedComposables.cancelEditLabel, composer, 805306368, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
