/*
 * Reads an eight-byte chunk header into the shared buffer: a four-byte id read with readInt, then
 * a little-endian unsigned 32-bit size.
 */
package unnamed;

public final class ChunkHeader {
    public final int id;
    public final long size;

    public ChunkHeader(int id, long size) {
        this.id = id;
        this.size = size;
    }

    public static ChunkHeader read(ChunkInput chunkInput, ParsableBuffer buffer) {
        chunkInput.readFully(buffer.data, 0, 8);
        buffer.setPosition(0);
        return new ChunkHeader(buffer.readInt(), buffer.readLittleEndianUnsignedInt());
    }
}
