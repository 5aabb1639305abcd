// Stands in for the cancellation handler of compose ui's AndroidUiFrameClock: kind 5 takes a frame callback back from an AndroidUiDispatcher batch, kind 6 from the clock's Choreographer.
package unnamed;

import android.view.Choreographer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancellationCallback implements Function1<Throwable, Unit> {
    private final Object owner;
    private final Choreographer.FrameCallback callback;
    private final byte kind;

    public CancellationCallback(Object owner, Choreographer.FrameCallback callback, byte kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 5) {
            FrameCallbackHolder holder = (FrameCallbackHolder) owner;
            synchronized (holder.lock) {
                holder.pendingCallbacks.remove(callback);
            }
        } else {
            ((Choreographer) ((FrameAwaitElement) owner).getSource()).removeFrameCallback(callback);
        }
        return Unit.INSTANCE;
    }
}
