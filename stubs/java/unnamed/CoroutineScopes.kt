// Stands in for kotlinx.coroutines' CoroutineScope(context), scope.cancel and coroutineScope, handing on to them.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel

object CoroutineScopes {
    @JvmStatic
    fun create(context: CoroutineContext): CoroutineScope =
        ContextScope(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    suspend fun runScoped(block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>): Any? =
        kotlinx.coroutines.coroutineScope { (block as suspend (Any?) -> Any?)(ContextScope(coroutineContext)) }

    @JvmStatic
    fun checkArity(arity: Int, function: Any?) {
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
    }
}
