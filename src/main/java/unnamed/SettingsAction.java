package unnamed;

/** A text field's value change written to its state (kind 10: the search row of ScreenContentRenderer mode 10). */
public final class SettingsAction implements ColumnContent {
    private final MutableState2 state;
    private final byte kind;

    public SettingsAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 10) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
