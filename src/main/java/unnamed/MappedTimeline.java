/*
 * Builds a timeline from an array of integer uids, with each uid forming one window and one period
 * at the same index. The constructor looks up each uid's ItemInfo, falling back to
 * ItemInfo.DEFAULT, and copies its media item, duration, default position and placeholder flag
 * into parallel arrays. indexByUid maps a uid back to its index. equals and hashCode cover the
 * uids, durations, positions and placeholder flags, but not the media items.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.Arrays;

public final class MappedTimeline extends TimelineBase {
    /**
     * Has zero windows and zero periods.
     */
    public static final MappedTimeline EMPTY = new MappedTimeline(new int[0], new SparseArray());
    public final SparseIntArray indexByUid;
    public final int[] uids;
    public final MediaEntry[] mediaItems;
    public final long[] durationsUs;
    public final long[] positionInWindowUs;
    public final boolean[] isPlaceholder;

    public MappedTimeline(int[] uids, SparseArray timelinesByUid) {
        int uidCount = uids.length;
        this.indexByUid = new SparseIntArray(uidCount);
        // The uid array is copied, so later changes to the caller's array do not affect this
        // timeline.
        this.uids = Arrays.copyOf(uids, uidCount);
        this.durationsUs = new long[uidCount];
        this.positionInWindowUs = new long[uidCount];
        this.isPlaceholder = new boolean[uidCount];
        this.mediaItems = new MediaEntry[uidCount];
        for (int i = 0; i < this.uids.length; i++) {
            int uid = uids[i];
            // When a uid repeats, the later index overwrites the earlier one, so indexOfPeriod
            // returns the last position.
            this.indexByUid.put(uid, i);
            ItemInfo timeline = (ItemInfo) timelinesByUid.get(uid, ItemInfo.DEFAULT);
            this.mediaItems[i] = timeline.mediaItem;
            this.durationsUs[i] = timeline.durationUs;
            long[] jArr = this.positionInWindowUs;
            long j = timeline.defaultPositionUs;
            // A default position equal to -9223372036854775807 is stored as 0; any other value is
            // kept as it is.
            jArr[i] = j == -9223372036854775807L ? 0L : j;
            this.isPlaceholder[i] = timeline.placeholder;
        }
    }

    @Override // unnamed.TimelineBase
    public final int indexOfPeriod(Object uid) {
        // Any key that is not an Integer, and any Integer uid not present, gives -1.
        if (!(uid instanceof Integer)) {
            return -1;
        }
        int intValue = ((Integer) uid).intValue();
        return this.indexByUid.get(intValue, -1);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappedTimeline)) {
            return false;
        }
        MappedTimeline timeline = (MappedTimeline) other;
        return Arrays.equals(this.uids, timeline.uids) && Arrays.equals(this.durationsUs, timeline.durationsUs) && Arrays.equals(this.positionInWindowUs, timeline.positionInWindowUs) && Arrays.equals(this.isPlaceholder, timeline.isPlaceholder);
    }

    @Override // unnamed.TimelineBase
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        // An index outside 0 to periodCount()-1 throws an ArrayIndexOutOfBoundsException.
        int uid = this.uids[periodIndex];
        AdLayout adLayout = AdLayout.NONE;
        // The uid serves as both id and uid, with a position offset of 0; setIds is not consulted.
        period.set(Integer.valueOf(uid), Integer.valueOf(uid), periodIndex, this.durationsUs[periodIndex], 0L, false);
        return period;
    }

    @Override // unnamed.TimelineBase
    public final int periodCount() {
        return this.uids.length;
    }

    @Override
    public final int hashCode() {
        int i = Arrays.hashCode(this.uids) * 31;
        int i1 = (Arrays.hashCode(this.durationsUs) + i) * 31;
        int i2 = (Arrays.hashCode(this.positionInWindowUs) + i1) * 31;
        return Arrays.hashCode(this.isPlaceholder) + i2;
    }

    @Override // unnamed.TimelineBase
    public final Object periodUid(int windowIndex) {
        return Integer.valueOf(this.uids[windowIndex]);
    }

    @Override // unnamed.TimelineBase
    public final WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        long j = this.durationsUs[windowIndex];
        // The check of whether the duration equals -9223372036854775807 sets two opposite flags
        // passed to window.set.
        boolean z = j == -9223372036854775807L;
        Integer tag = Integer.valueOf(this.uids[windowIndex]);
        MediaEntry mediaItem = this.mediaItems[windowIndex];
        // The live config is passed only for placeholder entries. The window's first and last
        // period index are both windowIndex, so each window covers exactly one period.
        window.set(tag, mediaItem, null, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, !z, z, this.isPlaceholder[windowIndex] ? mediaItem.liveConfig : null, this.positionInWindowUs[windowIndex], j, windowIndex, windowIndex, 0L);
        return window;
    }

    @Override // unnamed.TimelineBase
    public final int windowCount() {
        return this.uids.length;
    }
}
