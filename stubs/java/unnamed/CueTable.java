// Stands in for media3's ChunkIndex (final there): the real one finds the seek points.
package unnamed;

import androidx.media3.extractor.ChunkIndex;
import androidx.media3.extractor.SeekMap;

public final class CueTable {
    public final ChunkIndex index;

    public CueTable(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        index = new ChunkIndex(sizes, offsets, durationsUs, timesUs);
    }

    public SeekPointPair getSeekPoints(long timeUs) {
        SeekMap.SeekPoints points = index.getSeekPoints(timeUs);
        return new SeekPointPair(new SeekPosition(points.first), new SeekPosition(points.second));
    }
}
