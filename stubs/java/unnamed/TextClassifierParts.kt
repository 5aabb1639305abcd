// Stands in for the merged suspend lambdas of compose foundation's text smart selection that CastConnectLambda kind 4 runs
// under withTimeoutOrNull: making the holder's text classifier (ClassifierLambda, kind 5) and handing it to the classify block
// (TimedLambda, kind 23).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** A classification session of the system's classifier for an editable text, kept in the holder. */
@Suppress("UNUSED_PARAMETER")
class ClassifierLambda(private val holder: ClassifierHolder, completion: Resumable?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // No classification service: no classifier, which the classify block is handed as null.
        val manager = holder.context.getSystemService(TextClassificationManager::class.java) ?: return null
        val session = manager.createTextClassificationSession(
            TextClassificationContext.Builder(holder.context.packageName, TextClassifier.WIDGET_TYPE_EDITTEXT).build(),
        )
        holder.classifier = session
        return session
    }
}

@Suppress("UNUSED_PARAMETER")
class TimedLambda(private val classifier: TextClassifier?, private val block: ComposableFunction, completion: Resumable?, kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = block.invoke(classifier, continuation)
}
