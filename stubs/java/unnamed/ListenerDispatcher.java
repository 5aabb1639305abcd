// Stands in for media3's MediaSourceEventListener.EventDispatcher: its window index and period id.
package unnamed;

public final class ListenerDispatcher {
    public final int index;
    public final Object periodId;

    public ListenerDispatcher(int index, Object periodId) {
        this.index = index;
        this.periodId = periodId;
    }
}
