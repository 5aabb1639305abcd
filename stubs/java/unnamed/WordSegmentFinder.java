// Stands in for compose-ui's WordSegmentFinder (API 34): word segments of a WordBoundarySource's text, handing on to the platform's.
package unnamed;

import android.text.SegmentFinder;

public final class WordSegmentFinder extends SegmentFinder {
    private final SegmentFinder words;

    public WordSegmentFinder(WordBoundarySource source) {
        words = new android.text.WordSegmentFinder(source.text, android.icu.util.ULocale.forLocale(source.locale));
    }

    @Override
    public int previousStartBoundary(int offset) {
        return words.previousStartBoundary(offset);
    }

    @Override
    public int previousEndBoundary(int offset) {
        return words.previousEndBoundary(offset);
    }

    @Override
    public int nextStartBoundary(int offset) {
        return words.nextStartBoundary(offset);
    }

    @Override
    public int nextEndBoundary(int offset) {
        return words.nextEndBoundary(offset);
    }
}
