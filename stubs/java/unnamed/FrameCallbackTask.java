// Stands in for compose ui's AndroidUiFrameClock frame callback: runs the frame block with the frame time and resumes the waiter with its result.
package unnamed;

import android.view.Choreographer;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class FrameCallbackTask implements Choreographer.FrameCallback {
    private final CancellableContinuation<Object> continuation;
    private final ColumnContent block;

    public FrameCallbackTask(CancellableContinuation<Object> continuation, FrameAwaitElement clock, ColumnContent block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = block.invoke(frameTimeNanos);
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }
        continuation.resumeWith(result);
    }
}
