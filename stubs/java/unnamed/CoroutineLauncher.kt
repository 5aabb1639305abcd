// Stands in for kotlinx.coroutines' launch and withContext (BuildersKt), started on the real machinery.
@file:Suppress("UNCHECKED_CAST")
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.newCoroutineContext

object CoroutineLauncher {
    // mask is launch's default-argument mask (context, start); start is always DEFAULT here.
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, mask: Int): LaunchedJob {
        val coroutine = ScopeCoroutine(scope.newCoroutineContext(context ?: EmptyCoroutineContext))
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block as suspend ScopeCoroutine.() -> Unit)
        return coroutine
    }

    @JvmStatic
    fun E(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, mask: Int): LaunchedJob =
        launch(scope, context, block, mask)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.withContext(context) { (block as suspend (Any?) -> Any?)(ContextScope(coroutineContext)) }
}
