// Stands in for compose foundation's smart-selection result: the text, the suggested range (packed TextRange) and its classification.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class SelectionClassification {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public SelectionClassification(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
