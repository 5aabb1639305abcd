// Stands in for the kotlinx.coroutines.flow sharing internals that shareIn/stateIn's coroutine (CastConnectLambda kind 2) builds
// from its start policy, handing on to the real ones: the policy's command transform over the subscriber count (CommandLambda,
// TransformingFlow), its dropWhile { it != START } (MapLambda, MappedFlow), the wait for a first subscriber (CountPredicate),
// and the merged suspend lambda (SuspendBlock, kind 6) that runs each command.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOn

@Suppress("UNUSED_PARAMETER")
class CommandLambda(@JvmField val policy: SharingStarted, completion: Continuation<Any?>?)

class TransformingFlow(command: CommandLambda, counts: StateFlow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by command.policy.command(counts as StateFlow<Int>).buffer(capacity, overflow).flowOn(context)

/** Kind 1: whether a command is still to be dropped (it is not START). */
@Suppress("UNUSED_PARAMETER")
class MapLambda(arity: Int, completion: Continuation<Any?>?, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(command: Any?, continuation: Any?): Any? = command != SharingCommand.START
}

@Suppress("UNUSED_PARAMETER")
class MappedFlow(upstream: Flow<Any?>, mapper: MapLambda, kind: Byte) :
    Flow<Any?> by upstream.dropWhile({ value -> mapper.invoke(value, null) as Boolean })

@Suppress("UNUSED_PARAMETER")
class CountPredicate(arity: Int, completion: Continuation<Any?>?) : (Any?, Any?) -> Any? {
    override fun invoke(count: Any?, continuation: Any?): Any? = (count as Int) > 0
}

/** START collects the upstream into the shared state; STOP_AND_RESET_REPLAY_CACHE puts the initial value back (the shared state keeps no other replay). */
class ShareCommandAction(private val upstream: DataFlow, private val shared: SharedState, private val initialValue: Float?) :
    (Any?, Any?) -> Any? {
    override fun invoke(command: Any?, continuation: Any?): Any? = when {
        command == SharingCommand.START -> upstream.collect(shared, continuation as Continuation<Any?>)
        command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE && initialValue != null ->
            suspend { shared.emit(initialValue) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        else -> Unit
    }
}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SuspendBlock(upstream: DataFlow, shared: SharedState, initialValue: Float?, completion: Continuation<Any?>?, kind: Byte): ShareCommandAction =
    ShareCommandAction(upstream, shared, initialValue)
