package unnamed;

/** Reruns the current profile card (kind 1) with the arguments and change bits it was composed with. */
public final class ProfileScopeLambda implements ComposableFunction {
    public final MainViewModel viewModel;
    public final ContentSlot content;
    public final int changed;

    public ProfileScopeLambda(MainViewModel viewModel, ContentSlot content, int changed, byte kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProfileComposables.ProfileCard(this.viewModel, this.content, (Composer) obj, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
