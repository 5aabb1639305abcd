// Stands in for compose foundation's API 31 helper: a selection request that also asks for the text classification.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class SelectionRequests {
    public static TextSelection.Request.Builder includeClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
