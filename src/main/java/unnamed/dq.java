/*
 * Captures the six arguments of one AuthScreen call together with its changed bits, so that the
 * same call can be rerun later. h ignores the changed value it receives and uses the stored one
 * instead.
 */
package unnamed;

/** Restart block of AppHelpers.AuthScreen: reruns it with the caller's changed bits plus the force bit. */
public final class dq implements ka1 {
    private final String mode;
    private final boolean loading;
    private final String message;
    private final w91 onModeChange;
    private final la1 onSubmit;
    private final u91 onSecondaryAction;
    private final int changed;

    public dq(String mode, boolean loading, String message, w91 onModeChange, la1 onSubmit, u91 onSecondaryAction, int changed) {
        this.mode = mode;
        this.loading = loading;
        this.message = message;
        this.onModeChange = onModeChange;
        this.onSubmit = onSubmit;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 before ChangedFlags.update, so a stored 6 goes in as 7, and the
        // other arguments are passed exactly as they were captured.
        AppHelpers.AuthScreen(mode, loading, message, onModeChange, onSubmit, onSecondaryAction, (wb0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
