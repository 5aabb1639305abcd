package unnamed;

/**
 * Composable lambdas over two values: kind 0 is the box contents over a scroll state (the auth form, vertically scrollable);
 * kind 6 is the drama seek bar's track over the duration and the position: a full-width line, filled for the part played.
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
                pu2 total = (pu2) first;
                pu2 position = (pu2) second;
                float played = total.h() > 0L ? xf4.c((float) position.h() / total.h(), 0.0f, 1.0f) : 0.0f;
                LayoutNodes.emit((Composer) composer, sw.c(ec1.m, false), gn1.q(rm3.e(rm3.d(oe2.b, 1.0f), 3.0f), g60.b(0.3f, g60.d), hw.O),
                        null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                            sw.a(gn1.q(rm3.e(rm3.d(oe2.b, played), 3.0f), lh3.a(), hw.O), (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                break;
            default:
                ((kotlin.jvm.functions.Function3) second).invoke(mu2.H(oe2.b, (ScrollState) first, true), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
