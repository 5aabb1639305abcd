// Stands in for media3's DefaultAllocator (final): kind 0 holds the default one (trimmed on reset, 64 KiB segments).
package unnamed;

import androidx.media3.exoplayer.upstream.DefaultAllocator;

public final class BufferAllocator {
    public final DefaultAllocator real;

    public BufferAllocator(byte kind) {
        real = new DefaultAllocator(true, 65536);
    }
}
