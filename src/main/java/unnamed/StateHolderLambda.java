package unnamed;

/** The delete confirmation card's dismiss request (kind 19): forgets the profile it asks about, which closes it. */
public final class StateHolderLambda implements ContentSlot {
    public final MutableState2 state;

    public StateHolderLambda(MutableState2 state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
