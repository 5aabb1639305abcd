/*
 * Asks a text classifier to adjust a packed selection and returns the suggested range. From API 31
 * the request also asks for a classification. When one comes back, it is stored on the holder
 * under its lock; otherwise the holder classifies the suggested range itself.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

private suspend fun smartSelectionCoroutine(
    classifier: TextClassifier,
    text: CharSequence,
    packedSelection: Long,
    holder: ClassifierHolder
): TextRange {
    val selectionStart = TextRange.start(packedSelection)
    val selectionEnd = TextRange.end(packedSelection)
    val builder = TextSelection.Request.Builder(text, selectionStart, selectionEnd).setDefaultLocales(holder.defaultLocales())
    if (Build.VERSION.SDK_INT >= 31) {
        SelectionRequests.includeClassification(builder)
    }
    val suggestion = classifier.suggestSelection(builder.build())
    val suggestedRange = TextRangePacking.pack(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
    val classification: TextClassification? = if (Build.VERSION.SDK_INT >= 31) suggestion.textClassification else null

    // Below API 31 the classification is always null, so this branch runs.
    if (classification == null) {
        holder.classifySelection(text, suggestedRange, classifier)
        return TextRange(suggestedRange)
    }

    val classifiedRange = holder.selectionLock
    // The lock guards the shared classified-selection value; unlock sits in finally, so it runs
    // even if the assignment throws.
    classifiedRange.lock()
    try {
        holder.classifiedSelection.value = SelectionClassification(text, suggestedRange, classification)
    } finally {
        classifiedRange.unlock(null)
    }
    return TextRange(suggestedRange)
}
