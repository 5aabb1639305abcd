/*
 * Hosts swappable composable content: the constructor seeds a state cell with a default empty
 * content, and Content invokes whatever function the cell holds at that moment.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeHostBase {
    public final StateCell contentState;
    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
        contentState = FlowUtilsKt.stateOf(HostDefaults.emptyContent);
    }

    @Override
    public final void Content(int changed, UiComposer composer) {
        composer.startRestartGroup(576708319);
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((ComposableFunction) contentState.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart callback holding this view and the incoming flags, so this group
            // can later be re-run on its own.
            scope.block = new RestartLambda(this, changed, (byte) 12);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }
}
