// Stands in for an R8-merged holder: q = Intrinsics.areEqual, d(context) = Density(context) (the context's display density), g = the drama player's retry button label;
// c = its controls' back icon, d = their "DRAMA" badge, e = their more-options icon (as the first commit's LambdaDispatcher kinds 22-24), f = their seek bar's thumb (ComposableSingletons lambdas).
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class qo1 {
    public static final ja0 g = new ja0(-1454123087, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextKt.text("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    });

    public static final ja0 c = new ja0(-1829036521, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKt.a(BackIcons.arrowBack(), "Voltar ao drama", null, g60.d, (Composer) composer, 3120, 4);
        return kotlin.Unit.INSTANCE;
    });

    public static final ja0 d = new ja0(-1829036520, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        k04.b("DRAMA", jd0.J(oe2.b, 10.0F, 6.0F), lh3.a(), kw1.u(9), v71.r, null, kw1.u(1), null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 102260790, 0, 261800);
        return kotlin.Unit.INSTANCE;
    });

    public static final ja0 e = new ja0(-1829036519, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconKt.a(MoreIcons.moreVert(), "Mais op\u00e7\u00f5es", null, lh3.a(), (Composer) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    });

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
