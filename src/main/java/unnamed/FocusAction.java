package unnamed;

/** "Next" of the username (kind 0) and email (kind 1) fields: focus moves on; no node holds focus here, so nothing moves. */
public final class FocusAction implements u91 {
    public FocusAction(TextChangeHandler focusManager, byte kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
