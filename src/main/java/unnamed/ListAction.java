package unnamed;

/**
 * Remembered taps over a screen's text state (merged). Kind 0: the search row's clear button empties the query (ScreenContentRenderer
 * mode 10). Kinds 4 and 5: Minha lista's chips (mode 12) show only the favourites or the watchlist, and a chip tapped again shows
 * all. Kind 23 (as ListLambda): the downloads heading's remove-all button asks to remove every download ("all"). Kinds 3 and 18 (modes 11 and above 16, which no file constructs) have no body any file shows, and fail when tapped.
 */
public class ListAction implements ContentSlot {
    private final MutableState2 state;
    private final byte kind;

    public ListAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue("");
                break;
            case 23:
                state.setValue("all");
                break;
            case 4:
            case 5:
                String chip = kind == 4 ? "favorite" : "watchlist";
                state.setValue(chip.equals(state.getValue()) ? "all" : chip);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
