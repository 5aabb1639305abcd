package unnamed;

/**
 * The screen between sign-in and the app while no viewing profile is watching (MainViewModel.isProfileSelected): the
 * Who-is-watching screen, and while the active profile is the main one locked by its PIN, the PIN card, unless the PIN
 * card already shows over every screen. Picking another profile or sending the PIN lets the app through.
 */
public final class ProfileGate implements ComposableFunction {
    public final MainViewModel viewModel;
    public final int changed;

    /** Reruns show with the arguments and change bits it was composed with. */
    public ProfileGate(MainViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        show(this.viewModel, (Composer) obj, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }

    public static void show(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-530812745);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ProfileComposables.ProfileSelector(viewModel, composer, dirty & 14);
            if (viewModel.isPinRequired() && !(Boolean) viewModel.overlayVisible.getValue()) {
                composer.startReplaceableGroup(-530806314);
                ProfileComposables.ProfilePicker(viewModel, composer, dirty & 14);
            } else {
                composer.startReplaceableGroup(-530803003);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileGate(viewModel, changed);
        }
    }
}
