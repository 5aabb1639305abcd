// Stands in for an R8-merged holder: q = Intrinsics.areEqual, d(context) = Density(context) (the context's display density), g = the drama player's retry button label (a ComposableSingletons lambda).
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class qo1 {
    public static final ja0 g = new ja0(-1454123087, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextKt.text("Tentar novamente", null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    });

    public static boolean q(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ContextDensity d(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density);
    }
}
