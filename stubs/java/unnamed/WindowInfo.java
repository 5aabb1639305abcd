// Stands in for media3's Timeline.Window: a view of the real one that takes MediaEntry parts.
package unnamed;

import androidx.media3.common.Timeline;

public final class WindowInfo {
    public final Timeline.Window real;

    public WindowInfo(Timeline.Window real) {
        this.real = real;
    }

    public WindowInfo set(Object uid, MediaEntry mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable,
            boolean isDynamic, AdsConfig liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        real.set(uid, mediaItem == null ? null : mediaItem.item, manifest, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic,
                liveConfiguration == null ? null : liveConfiguration.real, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
        return this;
    }
}
