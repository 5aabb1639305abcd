// Stands in for media3's decoder CryptoInfo: a sample's crypto fields and their framework twin.
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public byte[] iv;
    public byte[] key;
    public int mode;
    public int numSubSamples;
    public int[] numBytesClear;
    public int[] numBytesEncrypted;
    public int patternEncrypted;
    public int patternClear;
    public final MediaCodec.CryptoInfo frameworkInfo = new MediaCodec.CryptoInfo();
    public final PatternHolder patternHolder = new PatternHolder(frameworkInfo);
}
