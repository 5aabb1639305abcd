/*
 * Holds every argument of one AppHelpers.LabeledTextField call so that the composition runtime can
 * call h to run that same field again with the same values.
 */
package unnamed;

/** Restart block of AppHelpers.LabeledTextField: reruns it with the caller's changed bits plus the force bit. */
public final class yp implements ka1 {
    private final String value;
    private final w91 onValueChange;
    private final String label;
    private final String placeholder;
    private final boolean loading;
    private final boolean isPassword;
    private final int keyboardType;
    private final boolean isLast;
    private final u91 onNext;
    private final u91 onDone;
    /**
     * Flags from the original call; h ORs in 1 before ChangedFlags.update, so a stored 4 is passed
     * on as update(5).
     */
    private final int changed;
    /**
     * Passed through unchanged, so parameters the caller left at their defaults stay defaulted on
     * the rerun.
     */
    private final int defaults;

    public yp(String value, w91 onValueChange, String label, String placeholder, boolean loading, boolean isPassword, int keyboardType,
            boolean isLast, u91 onNext, u91 onDone, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.loading = loading;
        this.isPassword = isPassword;
        this.keyboardType = keyboardType;
        this.isLast = isLast;
        this.onNext = onNext;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer argument is cast to wb0, and changedArg is ignored.
        AppHelpers.LabeledTextField(value, onValueChange, label, placeholder, loading, isPassword, keyboardType, isLast, onNext, onDone,
                (wb0) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
