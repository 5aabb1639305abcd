package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

// Stands in for okhttp3.internal.Util's byte-order-mark and quiet-close helpers.
public final class IoUtils {
    public static Charset readBomCharset(ByteSource source, Charset defaultValue) throws IOException {
        return Util.readBomAsCharset(source.source, defaultValue);
    }

    public static void closeQuietly(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
