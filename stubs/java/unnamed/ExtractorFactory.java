// Stands in for media3's ExtractorsFactory, giving MediaExtractors.
package unnamed;

public interface ExtractorFactory extends androidx.media3.extractor.ExtractorsFactory {
    @Override
    MediaExtractor[] createExtractors();
}
