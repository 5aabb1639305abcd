// Stands in for the parts of androidx.compose.ui.platform's WindowRecomposer that its lifecycle coroutine (PlaybackSyncCoroutine2Session) names:
// Ref.ObjectRef (ValueHolder), the Lifecycle's observer list (SessionHost) and observer (SessionListener), MotionDurationScaleImpl
// (ScaledTarget), getAnimationScaleFlowFor (FloatStates), and the blocks that follow the scale (StateSyncBlock), run the recomposer
// (SessionBlock) and run it on the frame clock (ClockedBlock).
package unnamed

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ValueHolder {
    @JvmField
    var value: Any? = null
}

interface SessionListener

class SessionHost {
    private val observers = ArrayList<SessionListener>()
    fun listeners(): MutableList<SessionListener> = observers
}

class ScaledTarget {
    class Scale {
        private val state = mutableFloatStateOf(1f)
        val value: Float get() = state.floatValue
        fun update(value: Float) {
            state.floatValue = value
        }
    }

    @JvmField
    val scale = Scale()
}

object FloatStates {
    /** The system animator duration scale, read once (no settings observer here). */
    @JvmStatic
    fun forContext(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

class StateSyncBlock(private val value: StateFlow<Float>, private val target: ScaledTarget, completion: Continuation<Any?>?, kind: Byte) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = run(continuation) {
        value.collect { target.scale.update(it) }
    }
}

class SessionBlock(private val session: PlaybackSession, completion: Continuation<Any?>?) :
    kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = run(continuation) {
        session.recomposer.runRecomposeAndApplyChanges()
    }
}

class ClockedBlock(private val session: PlaybackSession, private val block: SessionBlock, private val clock: MonotonicFrameClock,
    completion: Continuation<Any?>?, kind: Byte) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = run(continuation) {
        CoroutineLauncher.withContext(clock, block)
    }
}
