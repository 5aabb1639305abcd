/*
 * Unlike okio's interface, this is a class wrapping a real BufferedSource, and readLine and
 * readText forward to readUtf8Line and readUtf8.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import okio.BufferedSource;

// Stands in for okio.BufferedSource (a sealed interface): hands on to the real source.
public class ByteSource implements Closeable {
    public final BufferedSource source;

    ByteSource(BufferedSource source) {
        this.source = source;
    }

    public boolean request(long byteCount) throws IOException {
        return source.request(byteCount);
    }

    public boolean exhausted() throws IOException {
        return source.exhausted();
    }

    public String readLine() throws IOException {
        return source.readUtf8Line();
    }

    public String readText() throws IOException {
        return source.readUtf8();
    }

    public String readString(Charset charset) throws IOException {
        return source.readString(charset);
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
