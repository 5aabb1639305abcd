package unnamed;

/** The app's merged state lambda: kind 21 is an onFocusChanged callback writing whether its element has focus into the state. */
public final class StateLambda implements UnaryFunction {
    public final MutableState2 state;
    public final byte kind;

    public StateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
