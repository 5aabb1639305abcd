package unnamed;

/** Value-change lambdas that write what they get into a state: kind 3 the comment draft, kind 4 the draft's spoiler flag. */
public final class StateSetter implements w91 {
    private final yi2 state;
    private final byte kind;

    public StateSetter(yi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
                state.setValue((String) value);
                break;
            case 4:
                state.setValue((Boolean) value);
                break;
            default:
                throw new IllegalArgumentException("StateSetter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
