package unnamed;

import okio.ByteString;

// Stands in for okio.ByteString: encodeUtf8 under the name fromUtf8, and its bytes.
public final class ByteSequence {
    public final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence fromUtf8(String text) {
        return new ByteSequence(ByteString.encodeUtf8(text).toByteArray());
    }
}
