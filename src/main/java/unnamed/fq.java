package unnamed;

/** Effect of the auth screen keyed on its mode (kind 0): a new mode starts at the top of the form. */
public final class fq implements ka1 {
    private final ScrollState scrollState;

    public fq(ScrollState scrollState, kotlin.coroutines.Continuation continuation, byte kind) {
        this.scrollState = scrollState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        scrollState.value.setIntValue(0);
        return kotlin.Unit.INSTANCE;
    }
}
