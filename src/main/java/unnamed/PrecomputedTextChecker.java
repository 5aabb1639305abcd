/*
 * An rj1 whose B is true exactly when the given text is an Android PrecomputedText.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends rj1 {
    @Override
    public final boolean B(CharSequence text) {
        return text instanceof PrecomputedText;
    }

    public PrecomputedTextChecker(byte kind) {
        super(kind);
    }
}
