// Stands in for media3's DecoderInputBuffer (as a subtitle input buffer): its time.
package unnamed;

public class DecoderBuffer extends Releasable {
    public long timeUs;
}
