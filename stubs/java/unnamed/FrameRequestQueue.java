// Stand-in for a dispatcher-driven frame clock's awaiter list (as androidx.compose.runtime.BroadcastFrameClock keeps):
// the first request dispatches a frame, which runs every queued request's block with the frame time and resumes it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DisposableHandle;

public final class FrameRequestQueue {
    private final List<ChannelRequest> requests = new ArrayList<>();

    public FrameRequestQueue(byte kind) {
    }

    /** Queues request; the returned handle takes it out again (on cancellation). */
    public DisposableHandle enqueue(ChannelRequest request, CoroutineDispatcher dispatcher) {
        boolean first;
        synchronized (requests) {
            first = requests.isEmpty();
            requests.add(request);
        }
        if (first) {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, this::sendFrame);
        }
        return () -> {
            synchronized (requests) {
                requests.remove(request);
            }
        };
    }

    private void sendFrame() {
        long frameTimeNanos = System.nanoTime();
        List<ChannelRequest> due;
        synchronized (requests) {
            due = new ArrayList<>(requests);
            requests.clear();
        }
        for (ChannelRequest request : due) {
            Object result;
            try {
                result = request.getBlock().invoke(frameTimeNanos);
            } catch (Throwable failure) {
                result = ResultKt.createFailure(failure);
            }
            request.getContinuation().resumeWith(result);
        }
    }
}
