/*
 * matches claims one pending position per event and lowers the event's minPosition when the target
 * is below it. createRenderers then hands that position to releaseIndex and resets the tracker to
 * the unclaimed -1 state.
 */
package unnamed;

public final class SeekSegmentTracker extends RendererSelector {

    /**
     * -1 means nothing is claimed.
     */
    public long pendingPosition = -1L;
    public SlotWaiter pendingSegment;

    // Claims the slot at the owner's current position; false if already claimed.
    @Override
    public final boolean matches(SlotPool pool) {
        SeekSegmentEvent event = (SeekSegmentEvent) pool;
        if (pendingPosition >= 0L) {
            return false;
        }
        long target = event.targetPosition;
        if (target < event.minPosition) {
            event.minPosition = target;
        }
        pendingPosition = target;
        return true;
    }

    @Override
    public final ChartModel[] createRenderers(SlotPool pool) {
        SeekSegmentEvent event = (SeekSegmentEvent) pool;
        long position = this.pendingPosition;
        this.pendingPosition = -1L;
        pendingSegment = null;
        return event.releaseIndex(position);
    }
}
