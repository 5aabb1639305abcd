// Stands in for media3's SeekPoint (final there): holds the real one.
package unnamed;

import androidx.media3.extractor.SeekPoint;

public final class SeekPosition {
    public static final SeekPosition START = new SeekPosition(SeekPoint.START);
    public final SeekPoint point;

    public SeekPosition(SeekPoint point) {
        this.point = point;
    }
}
