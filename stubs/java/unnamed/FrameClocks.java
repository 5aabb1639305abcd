// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.CoroutineContext;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static MonotonicFrameClock clockOf(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    public static MonotonicFrameClock forContext(CoroutineContext context) {
        return clockOf(context);
    }
}
