/*
 * Builds a CueTable seek index from one track's cue points. Each cue's byte size and duration are
 * the gaps to the next cue. The last cue timed before durationUs runs to the end of the segment
 * content, and any cues after it are dropped with a warning. getSeekPoints delegates to that
 * table, or returns START for both points when the track has no cues.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CueIndex implements SeekSource {

    /**
     * isSeekable reads this map again on every call, but index is built once in the constructor,
     * so later edits to the map change only isSeekable.
     */
    public final SparseArray<List<CuePoint>> cuePointsByTrack;
    public final long durationUs;
    public final int trackNumber;
    /**
     * Null when the chosen track has no cue points.
     */
    public final CueTable index;

    public CueIndex(
            SparseArray<List<CuePoint>> cuePointsByTrack,
            long durationUs,
            int trackNumber,
            long segmentContentPosition,
            long segmentContentSize) {
        this.cuePointsByTrack = cuePointsByTrack;
        this.durationUs = durationUs;
        this.trackNumber = trackNumber;

        List<CuePoint> cuePoints = cuePointsByTrack.get(trackNumber);
        if (cuePoints == null || cuePoints.isEmpty()) {
            this.index = null;
        } else {
            int cueCount = cuePoints.size();
            int[] sizeEstimates = new int[cueCount];
            long[] offsets = new long[cueCount];
            long[] durationsUs = new long[cueCount];
            long[] timesUs = new long[cueCount];
            for (int j = 0; j < cuePoints.size(); j++) {
                CuePoint point = cuePoints.get(j);
                timesUs[j] = point.timeUs;
                offsets[j] = point.position;
            }
            // Only the first cueCount - 1 slots are filled here; the last kept slot is set after
            // the trim below.
            for (int i = 0; i < cueCount - 1; i++) {
                sizeEstimates[i] = (int) (offsets[i + 1] - offsets[i]);
                durationsUs[i] = timesUs[i + 1] - timesUs[i];
            }
            // The last cue before the total duration spans to the end of the segment; later cues are dropped.
            int lastIndex = cueCount - 1;
            // Example: cue times 0, 1000000, 2000000 at offsets 100, 600, 1300, with durationUs
            // 1500000 and a segment at 50 of size 2000. The loop stops at index 1, so cue 1 gets
            // size 50+2000-600=1450 and duration 500000, and all four arrays are cut to 2 entries.
            while (lastIndex > 0 && timesUs[lastIndex] >= durationUs) {
                lastIndex--;
            }
            // Cue 0 is always kept, even when its time is at or past durationUs.
            sizeEstimates[lastIndex] = (int) (segmentContentPosition + segmentContentSize - offsets[lastIndex]);
            durationsUs[lastIndex] = durationUs - timesUs[lastIndex];
            if (lastIndex < cueCount - 1) {
                cueCount = lastIndex + 1;
                PlayerUtils.logWarning("MatroskaExtractor", "Discarding trailing cue points with timestamps greater"
                        + " than total duration.");
                sizeEstimates = Arrays.copyOf(sizeEstimates, cueCount);
                offsets = Arrays.copyOf(offsets, cueCount);
                durationsUs = Arrays.copyOf(durationsUs, cueCount);
                timesUs = Arrays.copyOf(timesUs, cueCount);
            }
            index = new CueTable(sizeEstimates, offsets, durationsUs, timesUs);
        }
    }

    @Override
    public final boolean isSeekable() {
        List<CuePoint> cuePoints = cuePointsByTrack.get(trackNumber);
        return cuePoints != null && !cuePoints.isEmpty();
    }

    @Override
    public final SeekPointPair getSeekPoints(long timeUs) {
        return index != null ? index.getSeekPoints(timeUs) : new SeekPointPair(SeekPosition.START, SeekPosition.START);
    }

    @Override
    public final long getDurationUs() {
        return durationUs;
    }
}
