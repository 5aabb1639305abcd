// Stands in for media3's ParsableByteArray: big-endian reads (and one little-endian) from a growable byte array.
package unnamed;

public class ParsableBuffer {
    public byte[] data;
    public int position;

    public ParsableBuffer(int size) {
        data = new byte[size];
    }

    /** Makes room for size bytes and reads again from the start. */
    public void ensureCapacity(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
        position = 0;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    public int readInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public long readLittleEndianUnsignedInt() {
        long value = (data[position] & 0xFFL) | (data[position + 1] & 0xFFL) << 8 | (data[position + 2] & 0xFFL) << 16 | (data[position + 3] & 0xFFL) << 24;
        position += 4;
        return value;
    }
}
