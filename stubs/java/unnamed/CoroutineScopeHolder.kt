// Stands in for foundation's text-classification holder (smart selection): classifies a text's selection with a TextClassifier.
package unnamed

import android.view.textclassifier.TextClassifier

interface CoroutineScopeHolder {
    suspend fun classify(text: CharSequence, selectionOffset: Long, classifier: TextClassifier)
}
