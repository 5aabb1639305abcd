package unnamed;

/** Click actions over states (merged; kind 7: the player settings' close button, which closes the panel). */
public final class StateAction implements Action {
    private final RoomCodeState state;
    private final PlayerController controller;
    private final byte kind;

    public StateAction(RoomCodeState state, PlayerController controller, byte kind) {
        this.state = state;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("kind " + kind);
        }
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
