// Stands in for kotlinx.coroutines.DelayKt.delay, called with the caller's frame.
package unnamed;

import kotlin.coroutines.Continuation;

public class Delays {
    protected Delays() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
