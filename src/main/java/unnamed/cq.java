package unnamed;

/** Box contents over a scroll state (kind 0): the auth form, vertically scrollable. */
public final class cq implements la1 {
    private final ScrollState scrollState;
    private final Object content;

    public cq(ScrollState scrollState, Object content, byte kind) {
        this.scrollState = scrollState;
        this.content = content;
    }

    @Override
    public Object g(Object boxScope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(mu2.H(oe2.b, scrollState, true), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
