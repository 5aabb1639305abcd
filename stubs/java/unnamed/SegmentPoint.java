// Stands in for media3's CuesWithTiming: a cue list with its start and end times.
package unnamed;

public final class SegmentPoint {
    public final SeekResult result;
    public final long startTimeUs;
    public final long endTimeUs;

    public SegmentPoint(SeekResult result, long startTimeUs, long endTimeUs) {
        this.result = result;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
