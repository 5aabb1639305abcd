// Stands in for media3's BaseAudioProcessor as seen through PcmFormat: the real one does the work.
package unnamed;

import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;
import androidx.media3.common.audio.BaseAudioProcessor;

import java.nio.ByteBuffer;

public abstract class AudioProcessorBase extends BaseAudioProcessor {
    public PcmFormat inputFormat = PcmFormat.NOT_SET;

    @Override
    protected final AudioFormat onConfigure(AudioFormat format) throws UnhandledAudioFormatException {
        inputFormat = new PcmFormat(format);
        try {
            return onConfigure(inputFormat).format;
        } catch (UnsupportedFormatException e) {
            throw new UnhandledAudioFormatException(format);
        }
    }

    public abstract PcmFormat onConfigure(PcmFormat inputAudioFormat) throws UnsupportedFormatException;

    /** The duration left once this processor has trimmed its frames. */
    public abstract long getSkippedPosition(long countedPosition);

    @Override
    public final long getDurationAfterProcessorApplied(long durationUs) {
        return getSkippedPosition(durationUs);
    }

    public final ByteBuffer replaceBuffer(int size) {
        return replaceOutputBuffer(size);
    }
}
