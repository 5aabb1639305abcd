package unnamed;

/** Click lambdas over a Boolean state: kind 10 opens the comment composer, 11 opens or closes the episode picker, 12 closes it. */
public final class StateAction implements u91 {
    private final yi2 state;
    private final byte kind;

    public StateAction(yi2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                state.setValue(true);
                break;
            case 11:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 12:
                state.setValue(false);
                break;
            default:
                throw new IllegalArgumentException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
