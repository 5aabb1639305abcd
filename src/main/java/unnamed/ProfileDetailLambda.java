/*
 * Composes the delete confirmation's button over four captured values. Its click passes the
 * screen's scope, the view model, the profile and the confirmation state to
 * ProfileTasksKt.deleteProfile. That call launches the delete and closes the card held in
 * confirming once the job ends.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/**
 * The delete confirmation's "Excluir" button: deletes the profile in the screen's scope, then closes the card. Disabled
 * while a request runs.
 */
public final class ProfileDetailLambda implements ComposableFunction {
    public final MainViewModel viewModel;
    public final JSONObject profile;
    public final CoroutineScope scope;
    public final MutableState2 confirming;

    public ProfileDetailLambda(MainViewModel viewModel, JSONObject profile, CoroutineScope scope, MutableState2 confirming) {
        this.viewModel = viewModel;
        this.profile = profile;
        this.scope = scope;
        this.confirming = confirming;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute allows it, given the force bit (changed & 1) and
        // whether the low bits differ from 2; otherwise the group is kept as it stands.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ContentSlot onClick = () -> {
                ProfileTasksKt.deleteProfile(this.scope, this.viewModel, this.profile, this.confirming);
                return kotlin.Unit.INSTANCE;
            };
            // The button stays disabled while the view model reports a running task, so a second
            // delete cannot start during the first.
            Buttons.textButton(onClick, null, !this.viewModel.isLoadingActive(), null, null, null, SharedComposables.deleteLabel,
                    composer, 805306368, 58);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
