package unnamed;

/** Restart block of AppHelpers.CenteredBox: reruns it with the caller's changed bits plus the force bit. */
public final class ex implements ka1 {
    private final re2 modifier;
    private final r6 alignment;
    private final ja0 content;
    private final int changed;
    private final int defaults;

    public ex(re2 modifier, r6 alignment, ja0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AppHelpers.CenteredBox(modifier, alignment, content, (wb0) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
