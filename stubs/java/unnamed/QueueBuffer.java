// Stands in for media3's CeaDecoder.CeaInputBuffer: an input buffer with its queue sequence number.
package unnamed;

public final class QueueBuffer extends DecoderBuffer {
    public final int bufferReplacementMode;
    public long sequence;

    public QueueBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }
}
