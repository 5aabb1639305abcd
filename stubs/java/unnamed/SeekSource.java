// Stands in for media3's SeekMap: seekability, duration and the seek points around a time.
package unnamed;

public interface SeekSource {
    boolean isSeekable();

    SeekPointPair getSeekPoints(long timeUs);

    long getDurationUs();
}
