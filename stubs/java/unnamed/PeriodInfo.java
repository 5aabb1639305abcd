// Stands in for media3's Timeline.Period: a view of the real one.
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;

public final class PeriodInfo {
    public final Timeline.Period real;

    public PeriodInfo(Timeline.Period real) {
        this.real = real;
    }

    public PeriodInfo set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, boolean isPlaceholder) {
        real.set(id, uid, windowIndex, durationUs, positionInWindowUs, AdPlaybackState.NONE, isPlaceholder);
        return this;
    }
}
