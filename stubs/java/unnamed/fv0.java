// Stands in for media3's DrmSessionEventListener.EventDispatcher: its listeners, window index and period id.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class fv0 {
    public final CopyOnWriteArrayList c;
    public final int windowIndex;
    public final ta2 mediaPeriodId;

    public fv0(CopyOnWriteArrayList listeners, int windowIndex, ta2 mediaPeriodId) {
        this.c = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }
}
