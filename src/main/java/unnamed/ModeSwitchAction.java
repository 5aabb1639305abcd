package unnamed;

/** Link of the auth form to another mode: kind 0 "register", 1 "login", 2 "forgot", 3 "resend". */
public final class ModeSwitchAction implements u91 {
    private static final String[] MODES = {"register", "login", "forgot", "resend"};
    private final w91 onModeChange;
    private final byte kind;

    public ModeSwitchAction(w91 onModeChange, byte kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onModeChange.invoke(MODES[kind]);
    }
}
