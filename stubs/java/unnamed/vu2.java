// Stands in for media3's ParsableByteArray under its shrunk names: a the data, K(limit) reset, m readInt, C readUnsignedInt, G readUnsignedLongToLong.
package unnamed;

public final class vu2 extends ParsableBuffer {
    public vu2(int size) {
        super(size);
    }

    public byte[] getA() {
        return data;
    }

    public void K(int limit) {
        ensureCapacity(limit);
    }

    public int m() {
        return readInt();
    }

    public long C() {
        return readInt() & 0xFFFFFFFFL;
    }

    public long G() {
        return (long) readInt() << 32 | C();
    }
}
