package unnamed;

/** ListAction (remembered taps over a screen's text state) under the name ScreenLambda gives it. */
public final class ListLambda extends ListAction {
    public ListLambda(MutableState2 state, byte kind) {
        super(state, kind);
    }
}
