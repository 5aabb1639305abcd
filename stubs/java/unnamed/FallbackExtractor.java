// Stands in for the plain media3 extractor that ExtractorProvider's other kinds give (which one is not known: an Mp3Extractor).
package unnamed;

import androidx.media3.extractor.mp3.Mp3Extractor;

public final class FallbackExtractor extends MediaExtractor {
    public FallbackExtractor() {
        super(new Mp3Extractor());
    }
}
