// Stands in for an R8-merged holder: q = Intrinsics.areEqual, d(context) = Density(context) (the context's display density).
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class qo1 {
    public static boolean q(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static ContextDensity d(Context context) {
        return new ContextDensity(context.getResources().getDisplayMetrics().density);
    }
}
