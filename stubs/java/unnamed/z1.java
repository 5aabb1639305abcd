// Stands in for media3's Ac4Util.SyncFrameInfo: sample rate, frame size (bytes) and samples per frame.
package unnamed;

public final class z1 {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public z1(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
