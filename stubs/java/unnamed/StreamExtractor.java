// Stands in for media3's TsExtractor (final there), built with the default timestamp search size.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

public final class StreamExtractor extends MediaExtractor {
    public StreamExtractor(int mode, int flags, SubtitleParser.Factory subtitleParserFactory, TimestampShifter timestampShifter, ReaderFactory readerFactory) {
        super(new TsExtractor(mode, flags, subtitleParserFactory, timestampShifter.adjuster, readerFactory.factory, TsExtractor.DEFAULT_TIMESTAMP_SEARCH_BYTES));
    }
}
