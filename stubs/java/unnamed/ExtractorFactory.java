package unnamed;

/** Stands in for media3's ExtractorsFactory, giving MediaExtractors. */
public interface ExtractorFactory extends androidx.media3.extractor.ExtractorsFactory {
    @Override
    MediaExtractor[] createExtractors();
}
