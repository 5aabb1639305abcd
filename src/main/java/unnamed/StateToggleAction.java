package unnamed;

/** The ad card's play button (kind 9): flips the remembered flag, which unlocks a video ad's inline player. */
public final class StateToggleAction implements ContentSlot {
    public final StateValue state;
    public final byte kind;

    public StateToggleAction(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
