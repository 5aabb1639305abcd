// Stands in for androidx.media3.extractor.AacUtil.Config (its constructor is not public): codec string, sample rate, channel count.
package unnamed;

public final class d {
    public final String codecs;
    public final int sampleRateHz;
    public final int channelCount;

    public d(String codecs, int sampleRateHz, int channelCount) {
        this.codecs = codecs;
        this.sampleRateHz = sampleRateHz;
        this.channelCount = channelCount;
    }
}
