// Stands in for media3's AudioProcessor.AudioFormat (final there): holds the real one and its parts.
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;

public final class PcmFormat {
    public static final PcmFormat NOT_SET = new PcmFormat(AudioFormat.NOT_SET);
    public final AudioFormat format;
    public final int encoding;
    public final int sampleRate;
    public final int bytesPerFrame;

    public PcmFormat(AudioFormat format) {
        this.format = format;
        this.encoding = format.encoding;
        this.sampleRate = format.sampleRate;
        this.bytesPerFrame = format.bytesPerFrame;
    }
}
