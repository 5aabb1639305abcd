// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {
    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
