// Stand-in for the cancellation handler that removes a cancelled waiter from a FrameLatch.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

public final class LatchCancellationCallback implements Function1<Throwable, Unit> {
    private final FrameLatch latch;
    private final CancellableContinuation continuation;

    public LatchCancellationCallback(FrameLatch latch, CancellableContinuation continuation, byte kind) {
        this.latch = latch;
        this.continuation = continuation;
    }

    @Override
    public Unit invoke(Throwable cause) {
        synchronized (latch.lock) {
            latch.awaiters.remove(continuation);
        }
        return Unit.INSTANCE;
    }
}
