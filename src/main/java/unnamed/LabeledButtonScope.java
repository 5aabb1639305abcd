/*
 * Stores the arguments of one ProfileComposables.LabeledButton call so the same field can be
 * composed again when its scope restarts, with no state of its own.
 */
package unnamed;

/** Reruns a labelled text field with the arguments and change bits it was composed with. */
public final class LabeledButtonScope implements ComposableFunction {
    public final String value;
    public final String label;
    public final boolean enabledColors;
    public final SuspendFunction onValueChange;
    public final int changed;

    public LabeledButtonScope(String value, String label, boolean enabledColors, SuspendFunction onValueChange, int changed) {
        this.value = value;
        this.label = label;
        this.enabledColors = enabledColors;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // OR-ing 1 sets the force bit, so the rerun is not skipped; for example changed 4 becomes
        // 5 before ChangedFlags.update.
        ProfileComposables.LabeledButton(this.value, this.label, this.enabledColors, this.onValueChange, (Composer) obj,
                ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
