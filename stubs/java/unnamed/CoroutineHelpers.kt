// Stands in for kotlinx.coroutines' isActive, distinctUntilChanged and coroutineScope, handing on to them.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object CoroutineHelpers {
    @JvmStatic
    fun isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = Scopes.isActive(scope)

    @JvmStatic
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    suspend fun runScoped(block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>): Any? = CoroutineScopes.runScoped(block)

    // The files' state machines call it with their own frame as the continuation.
    @JvmStatic
    @JvmName("runScopedWith")
    fun runScoped(block: kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>, continuation: Continuation<Any?>): Any? =
        (CoroutineScopes::runScoped as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>).invoke(block, continuation)
}
