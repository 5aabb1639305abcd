// Stands in for compose ui's AndroidUiDispatcher as a frame clock uses it: frame callbacks batched onto one posted Choreographer callback.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

public final class FrameCallbackHolder {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public List<Choreographer.FrameCallback> pendingCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    // Runs the batch queued so far; callbacks added while it runs wait for the next frame.
    public final Choreographer.FrameCallback frameCallback = frameTimeNanos -> {
        List<Choreographer.FrameCallback> batch;
        synchronized (lock) {
            batch = pendingCallbacks;
            pendingCallbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : batch) {
            callback.doFrame(frameTimeNanos);
        }
    };

    public FrameCallbackHolder(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
