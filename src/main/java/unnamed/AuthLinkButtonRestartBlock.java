package unnamed;

/** Restart block of AppHelpers.AuthLinkButton (kind 2): reruns it with the caller's changed bits plus the force bit. */
public final class AuthLinkButtonRestartBlock implements ka1 {
    private final String text;
    private final boolean enabled;
    private final u91 onClick;
    private final int changed;

    public AuthLinkButtonRestartBlock(String text, boolean enabled, u91 onClick, int changed, byte kind) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        AppHelpers.AuthLinkButton(text, enabled, onClick, (wb0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
