// Stands in for media3's CuesResolver under renamed members: a = cues at a time, b = previous change time, c = add, d = next change time, e = discard before.
package unnamed;

public interface kh0 {
    SeekResult a(long timeUs);

    long b(long timeUs);

    boolean c(SegmentPoint point, long timeUs);

    void clear();

    long d(long timeUs);

    void e(long timeUs);
}
