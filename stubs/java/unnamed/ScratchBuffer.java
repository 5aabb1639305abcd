package unnamed;

/** Stands in for media3's ParsableByteArray as the sample queue's scratch. */
public final class ScratchBuffer extends ParsableBuffer {
    public ScratchBuffer(int size) {
        super(size);
    }
}
