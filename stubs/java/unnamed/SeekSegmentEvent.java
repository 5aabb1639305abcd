// Stands in for kotlinx.coroutines.flow.SharedFlowImpl as its slots see it: replay index, least collector index, and updateCollectorIndexLocked.
package unnamed;

public abstract class SeekSegmentEvent extends SlotPool {
    public long targetPosition;
    public long minPosition;

    public abstract ChartModel[] releaseIndex(long oldIndex);
}
