package unnamed;

/** An onPlaced callback (kind 0): keeps the placed layout's coordinates in the state, for what is drawn against them. */
public final class StateUpdater implements ColumnContent {
    public final MutableState2 state;

    public StateUpdater(MutableState2 state, byte kind) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
