// Stands in for the default subtitle parser factory of media3's extractors (SubtitleParser.Factory.UNSUPPORTED).
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

public final class ExtractorSettings {
    public static final SubtitleParser.Factory DEFAULT = SubtitleParser.Factory.UNSUPPORTED;
}
