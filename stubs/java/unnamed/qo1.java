// Stands in for an R8-merged holder: q = Intrinsics.areEqual, d(context) = Density(context) (the context's display density), g = the drama player's retry button label (ActionButtonLambda 21);
// c = its controls' back icon, d = their "DRAMA" badge, e = their more-options icon (the first commit's LambdaDispatcher kinds 22-24), f = their seek bar's thumb (ComposableSingletons lambdas).
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class qo1 {
    public static final ja0 g = new ja0(-1454123087, false, new ActionButtonLambda((byte) 21));

    public static final ja0 c = new ja0(-1829036521, false, new LambdaDispatcher((byte) 22));

    public static final ja0 d = new ja0(-1829036520, false, new LambdaDispatcher((byte) 23));

    public static final ja0 e = new ja0(-1829036519, false, new LambdaDispatcher((byte) 24));

    public static final ja0 f = new ja0(-1829036518, false, (kotlin.jvm.functions.Function3) (sliderState, composer, changed) -> {
        sw.a(gn1.q(rm3.i(oe2.b, 14.0F), g60.d, vc3.a), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    public static boolean q(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ContextDensity d(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density);
    }
}
