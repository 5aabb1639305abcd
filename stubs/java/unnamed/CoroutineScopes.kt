// Stands in for kotlinx.coroutines' CoroutineScope(context), scope.cancel and coroutineScope, handing on to them,
// and for compose-ui-text's Layout.getLineForOffset(offset, upstream) and Icons.Filled.Edit merged into the same holder.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

object CoroutineScopes {
    /**
     * Flow.stateIn(scope, started, initialValue) as SwitchTask 15 calls it: with a flow and its start policy only, no scope to share
     * in nor a first value, so it can't be handed on; no file constructs SwitchTask 15.
     */
    @JvmStatic
    fun toState(flow: FlowSource, started: kotlinx.coroutines.flow.SharingStarted): Nothing =
        throw UnsupportedOperationException("stateIn without a scope: $flow, $started")

    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope =
        ContextScope(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    suspend fun runScoped(block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.coroutineScope { CoroutineLauncher.runBlock(block, ContextScope(coroutineContext)) }

    @JvmStatic
    fun checkArity(arity: Int, function: Any?) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
    }

    /** The line holding offset; an offset on a line boundary belongs to the line before it when upstream. */
    @JvmStatic
    fun lineForOffset(layout: android.text.Layout, offset: Int, upstream: Boolean): Int {
        if (offset <= 0) return 0
        if (offset >= layout.text.length) return layout.lineCount - 1
        val line = layout.getLineForOffset(offset)
        if (layout.getLineStart(line) != offset && layout.getLineEnd(line) != offset) return line
        return if (layout.getLineStart(line) == offset) (if (upstream) line - 1 else line) else (if (upstream) line else line + 1)
    }

    /** Icons.Filled.Edit (IconCatalog's), merged into this holder. */
    @JvmStatic
    fun editIcon(): VectorIcon = IconCatalog.named("Filled.Edit")
}
