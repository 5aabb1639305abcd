package unnamed;

/**
 * Click lambdas over a Boolean state: kind 10 opens the comment composer, 11 opens or closes the episode picker, 12 closes it,
 * 7 is the player settings' close button, which closes the panel.
 */
public final class StateAction implements u91, Action {
    private final RoomCodeState state;
    private final PlayerController controller;
    private final byte kind;

    public StateAction(yi2 state, byte kind) {
        this(state, null, kind);
    }

    public StateAction(RoomCodeState state, PlayerController controller, byte kind) {
        this.state = state;
        this.controller = controller;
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
            case 7:
            case 12:
                state.setValue(false);
                break;
            default:
                throw new IllegalArgumentException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
