// Stands in for media3's CeaDecoder.CeaOutputBuffer: released through its owner callback.
package unnamed;

public final class OutputBuffer extends Releasable {
    public LibraryLoader releaseCallback;
    public long timeUs;
    public long presentationTimeUs;
    public DecodedContent frame;

    @Override
    public void clear() {
        super.clear();
        frame = null;
    }

    @Override
    public void release() {
        releaseCallback.releaseOutputBuffer(this);
    }
}
