// Stands in for media3's DefaultTsPayloadReaderFactory (final there): holds the real one.
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory;

import java.util.List;

public final class ReaderFactory {
    public final DefaultTsPayloadReaderFactory factory;

    public ReaderFactory(int flags, List<Format> closedCaptionFormats) {
        factory = new DefaultTsPayloadReaderFactory(flags, closedCaptionFormats);
    }
}
