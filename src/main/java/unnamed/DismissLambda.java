/*
 * Draws the delete confirmation's cancel button as a composable lambda. On each pass it either
 * draws the button or skips its group. The click handler is built once and kept in the composer's
 * remembered slot. The kind byte is accepted but not stored.
 */
package unnamed;

/** The delete confirmation's "Cancelar" button (kind 17): forgets the profile it asks about, which closes it. */
public final class DismissLambda implements ComposableFunction {
    public final MutableState2 state;

    public DismissLambda(MutableState2 state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // When the low two bits of changed are 2, the inputs are unchanged and the composer may
        // skip to the group end instead of drawing again.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object onClick = composer.rememberedValue();
            // The handler is created only while the slot is still empty, so later recompositions
            // reuse the same instance.
            if (onClick == ComposerSentinels.EMPTY) {
                onClick = new StateHolderLambda(this.state, (byte) 19);
                composer.updateRememberedValue(onClick);
            }
            Buttons.textButton((ContentSlot) onClick, null, true, null, null, null, SharedComposables.cancelDeleteLabel, composer,
                    805306368, 62);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
