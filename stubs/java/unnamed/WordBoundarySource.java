// Stands in for compose-ui's WordIterator (merged kind 21): the text whose word boundaries are looked up, in a locale.
package unnamed;

import java.util.Locale;

public final class WordBoundarySource {
    public final CharSequence text;
    public final Locale locale;

    public WordBoundarySource(CharSequence text, Locale locale, byte kind) {
        this.text = text;
        this.locale = locale;
    }
}
