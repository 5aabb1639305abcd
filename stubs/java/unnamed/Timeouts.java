// Stands in for kotlinx.coroutines.TimeoutKt.withTimeoutOrNull, called with the caller's frame.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Timeouts {
    public static Object withTimeoutOrNull(long millis, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, block, continuation);
    }
}
