package unnamed;

/**
 * Composable lambdas over two values: kind 0 is the box contents over a scroll state (the auth form, vertically scrollable);
 * kind 6 is the drama seek bar's track over the duration and the position (ScreenLambda case 6's).
 */
public final class cq implements la1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public cq(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 6:
                return new ScreenLambda(first, second, (byte) 6).invoke(scope, composer, changed);
            default:
                ((kotlin.jvm.functions.Function3) second).invoke(mu2.H(oe2.b, (ScrollState) first, true), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
