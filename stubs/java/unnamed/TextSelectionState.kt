// Stands in for foundation's text-selection state that checkClassifier reads: a pending replacement (Repository) and the writer that applies it on its own dispatcher (SelectionWriter).
package unnamed

import kotlin.coroutines.CoroutineContext

interface Repository {
    suspend fun load()
    fun pendingEntry(): Pair<String, SelectedRange>?
    val selectionSink: Any?
    var ready: Boolean
}

interface SelectedRange {
    val isEmpty: Boolean
}

interface SelectionWriter {
    val dispatcher: CoroutineContext
    fun write(range: SelectedRange, text: String)
}
