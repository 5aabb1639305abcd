// Stands in for media3's Timeline under renamed members: the real abstract calls hand on to them.
package unnamed;

import androidx.media3.common.Timeline;

public abstract class TimelineBase extends Timeline {
    public abstract int windowCount();

    public abstract WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs);

    public abstract int periodCount();

    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds);

    public abstract int indexOfPeriod(Object uid);

    public abstract Object periodUid(int periodIndex);

    /**
     * These overrides are final here, so subclasses implement only the renamed abstract methods
     * above, unlike media3's Timeline.
     */
    @Override
    public final int getWindowCount() {
        return windowCount();
    }

    @Override
    public final Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return getWindow(windowIndex, new WindowInfo(window), defaultPositionProjectionUs).real;
    }

    @Override
    public final int getPeriodCount() {
        return periodCount();
    }

    @Override
    public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return getPeriod(periodIndex, new PeriodInfo(period), setIds).real;
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return indexOfPeriod(uid);
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return periodUid(periodIndex);
    }
}
