package unnamed;

/**
 * Remembered taps over a screen state (merged; kinds 1, 3, 7 and 19, the buttons of ScreenContentRenderer modes 0, 1, 3 and 5).
 * No file shows what those buttons do, nor constructs the renderer in those modes, so each kind fails when tapped.
 */
public final class ActionSlot implements ContentSlot {
    private final MutableState2 state;
    private final byte kind;

    public ActionSlot(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("kind " + kind + " over " + state.getValue());
    }
}
