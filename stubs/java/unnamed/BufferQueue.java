// Stands in for media3's Decoder interface as AbstractBufferQueue implements it.
package unnamed;

public interface BufferQueue {
    OutputBuffer dequeueOutputBuffer();

    Object dequeueInputBuffer();

    void flush();

    void onReset();

    void releaseInputBuffer(Releasable inputBuffer);

    void setMinimumTimeUs(long timeUs);

    void setCurrentTimeUs(long timeUs);
}
