package unnamed;

/** Restart block of AppHelpers.AuthHeroHeader (kind 0): reruns it with the caller's changed bits plus the force bit. */
public final class eq implements ka1 {
    private final re2 modifier;
    private final int changed;

    public eq(re2 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AppHelpers.AuthHeroHeader(modifier, (wb0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
