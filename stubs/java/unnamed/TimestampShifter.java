// Stands in for media3's TimestampAdjuster (final there): holds the real one.
package unnamed;

import androidx.media3.common.util.TimestampAdjuster;

public final class TimestampShifter {
    public final TimestampAdjuster adjuster;

    public TimestampShifter(long firstSampleTimestampUs) {
        adjuster = new TimestampAdjuster(firstSampleTimestampUs);
    }
}
