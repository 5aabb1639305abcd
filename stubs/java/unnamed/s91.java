// Stands in for media3's MediaSourceEventListener.EventDispatcher: its listeners, window index and period id.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class s91 {
    public final CopyOnWriteArrayList n;
    public final int windowIndex;
    public final ta2 mediaPeriodId;

    public s91(CopyOnWriteArrayList listeners, int windowIndex, ta2 mediaPeriodId) {
        this.n = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
