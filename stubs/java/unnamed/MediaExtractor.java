// Stands in for media3's Extractor: hands every call on to a real extractor.
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public abstract class MediaExtractor implements Extractor {
    public final Extractor extractor;

    protected MediaExtractor(Extractor extractor) {
        this.extractor = extractor;
    }

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        return extractor.sniff(input);
    }

    @Override
    public void init(ExtractorOutput output) {
        extractor.init(output);
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        return extractor.read(input, seekPosition);
    }

    @Override
    public void seek(long position, long timeUs) {
        extractor.seek(position, timeUs);
    }

    @Override
    public void release() {
        extractor.release();
    }

    /**
     * This gives the wrapped extractor's underlying implementation, while media3's Extractor
     * interface by default returns the extractor itself.
     */
    @Override
    public Extractor getUnderlyingImplementation() {
        return extractor.getUnderlyingImplementation();
    }
}
