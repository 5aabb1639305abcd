// Stands in for media3's ParsableByteArray as the sample queue's scratch.
package unnamed;

public final class ScratchBuffer extends ParsableBuffer {
    public ScratchBuffer(int size) {
        super(size);
    }
}
