/*
 * Base for a response body that subclasses back with a byte source, a length and an optional
 * content type. readString decodes the whole source into a String and then closes it.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

public abstract class TextResponseBody implements Closeable {
    public abstract long contentLength();

    public ContentType contentType() {
        return null;
    }

    public abstract ByteSource source();

    public final String readString() throws IOException {
        ByteSource byteSource = source();
        String result;
        try {
            ContentType type = contentType();
            Charset charset;
            // With no content type, or one without a charset, decoding falls back to UTF-8.
            if (type == null || (charset = type.charset(Charsets.UTF_8)) == null) {
                charset = Charsets.UTF_8;
            }
            // A byte order mark, if present, overrides the declared charset.
            result = byteSource.readString(IoUtils.readBomCharset(byteSource, charset));
        } catch (Throwable e) {
            // On failure the exception is rethrown after closeFinally is handed the source and
            // that exception.
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(byteSource, e);
            }
        }
        byteSource.close();
        return result;
    }

    @Override
    public final void close() {
        // close asks for the source again and closes it quietly, separately from the close done by
        // readString.
        IoUtils.closeQuietly(source());
    }
}
