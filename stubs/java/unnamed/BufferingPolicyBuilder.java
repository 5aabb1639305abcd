// Stands in for media3's DefaultLoadControl.Builder, with its values as fields (media3's defaults).
package unnamed;

public final class BufferingPolicyBuilder {
    public boolean buildCalled;
    public BufferAllocator allocator;
    public int minBufferMs = 50000;
    public int maxBufferMs = 50000;
    public int bufferForPlaybackMs = 1000;
    public int bufferForRebufferMs = 2000;
    public int localMinBufferMs = 50000;
    public int localMaxBufferMs = 50000;
    public int localBufferForPlaybackMs = 1000;
    public int localBufferForRebufferMs = 2000;
    public boolean prioritizeTime;
    public boolean localPrioritizeTime;
    public Boolean localUsesDefaults;
    public int targetBufferBytes = -1;

    public BufferingPolicyBuilder setBufferDurations(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForRebufferMs) {
        // Only the already-built check is kept here; media3 also rejects negative durations and a
        // max below the min.
        Checks.checkState(!buildCalled);
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForRebufferMs = bufferForRebufferMs;
        return this;
    }
}
