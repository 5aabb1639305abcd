// Stands in for media3's DefaultLoadControl; media3 1.5 has one set of values, so the local-playback copies are not used.
package unnamed;

import androidx.media3.exoplayer.DefaultLoadControl;

public final class BufferingPolicy extends DefaultLoadControl {
    public BufferingPolicy(BufferAllocator allocator, int minBufferMs, int localMinBufferMs, int maxBufferMs, int localMaxBufferMs, int bufferForPlaybackMs, int localBufferForPlaybackMs,
            int bufferForRebufferMs, int localBufferForRebufferMs, boolean prioritizeTime, boolean localPrioritizeTime, int targetBufferBytes) {
        super(allocator.real, minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForRebufferMs, targetBufferBytes, prioritizeTime, 0, false);
    }
}
