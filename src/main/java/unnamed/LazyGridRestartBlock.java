/*
 * Captures every argument of one AppHelpers.LazyGrid call plus its change bits, and replays that
 * call unchanged when the composition restarts the grid's scope, so the grid can recompose without
 * its caller running again.
 */
package unnamed;

/** Restart block of AppHelpers.LazyGrid: reruns it with the caller's changed bits plus the force bit. */
public final class LazyGridRestartBlock implements ka1 {
    private final uc1 columns;
    private final re2 modifier;
    private final du1 state;
    private final tt2 contentPadding;
    private final xl verticalArrangement;
    private final vl horizontalArrangement;
    private final c41 flingBehavior;
    private final boolean userScrollEnabled;
    private final lb overscroll;
    private final w91 content;
    /**
     * The change bits from the original call; reused as given on each rerun and never updated
     * here.
     */
    private final int changed;

    public LazyGridRestartBlock(uc1 columns, re2 modifier, du1 state, tt2 contentPadding, xl verticalArrangement, vl horizontalArrangement,
            c41 flingBehavior, boolean userScrollEnabled, lb overscroll, w91 content, int changed) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // OR-ing 1 adds the force bit so the rerun is not skipped; for example changed 6 becomes 7
        // before ChangedFlags.update.
        AppHelpers.LazyGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, content, (wb0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
