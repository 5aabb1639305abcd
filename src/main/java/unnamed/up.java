package unnamed;

/** Actions over the auth screen's mode callback: kind 4 (system back) returns to the login mode. */
public final class up implements u91 {
    private final w91 onModeChange;
    private final byte kind;

    public up(w91 onModeChange, byte kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                onModeChange.invoke("login");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
