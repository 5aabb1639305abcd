package unnamed;

/**
 * Restart block of a restart group: the runtime runs it to recompose the group. Kind 12 reruns
 * ComposeHostView.Content with the caller's changed bits plus the force bit.
 */
public final class RestartLambda implements ComposableFunction {
    public final Object target;
    public final int changed;
    public final byte kind;

    public RestartLambda(ComposeHostView hostView, int changed, byte kind) {
        this.target = hostView;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 12:
                ((ComposeHostView) target).Content(ChangedFlags.update(changed | 1), (UiComposer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
