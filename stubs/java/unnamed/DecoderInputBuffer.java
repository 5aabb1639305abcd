// Stands in for media3's DecoderInputBuffer: flags, crypto info, sample data and supplemental data.
package unnamed;

import java.nio.ByteBuffer;

public final class DecoderInputBuffer {
    public int flags;
    public final CryptoInfoHolder cryptoInfo = new CryptoInfoHolder();
    public ByteBuffer data;
    public ByteBuffer supplementalData;

    public boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }

    /** Grows data, keeping what was written, so that length more bytes fit. */
    public void ensureSpaceForWrite(int length) {
        int position = data == null ? 0 : data.position();
        if (data != null && data.capacity() >= position + length) {
            return;
        }
        ByteBuffer grown = ByteBuffer.allocate(position + length);
        if (position > 0) {
            data.flip();
            grown.put(data);
        }
        data = grown;
    }
}
