// Stands in for the parts of compose animation's InfiniteTransition run loop (CastConnectLambda kind 3) that its frames use:
// compose ui's InfiniteAnimationPolicy key and MotionDurationScale element, the repeating animation (ProgressSpec), the
// per-frame callback (FrameLambda), the duration scale read for snapshotFlow (ScopedProducer, kind 14) and its wait for a
// scale above zero (ScalePredicate); CommonUtils is the merged holder of snapshotFlow and the app's JSON string read.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

object AnimationKeys {
    @JvmField
    val INFINITE_POLICY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** Scales animation durations for the coroutines it is in; 0 stops them. */
class MotionDurationScale(val scaleFactor: Float) : AbstractCoroutineContextElement(MotionDurationScale) {
    companion object Key : CoroutineContext.Key<MotionDurationScale>
}

/** An infinitely repeating animation from one value to another over a period (no easing here). */
class ProgressSpec(private val from: Float, private val to: Float, private val periodNanos: Long) {
    fun valueAt(playTimeNanos: Long): Float = from + (to - from) * (playTimeNanos % periodNanos) / periodNanos

    fun velocityAt(): Float = (to - from) * 1_000_000_000f / periodNanos
}

/** One frame: the play time runs from the first frame, stretched by the duration scale; the scale is then read again. */
@Suppress("UNUSED_PARAMETER")
class FrameLambda(private val target: ProgressState, private val spec: ProgressSpec, private val scale: FloatHolder,
                  private val scope: CoroutineScope, kind: Byte) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? {
        if (target.startTimeNanos == Long.MIN_VALUE) target.startTimeNanos = frameTimeNanos
        val playTime = if (scale.value == 0f) 0L else ((frameTimeNanos - target.startTimeNanos) / scale.value).toLong()
        target.value = spec.valueAt(playTime)
        target.velocity = spec.velocityAt()
        scale.value = ScopedProducer(scope, 14).invoke()
        return Unit
    }
}

@Suppress("UNUSED_PARAMETER")
class ScopedProducer(private val scope: CoroutineScope, kind: Byte) : () -> Float {
    override fun invoke(): Float = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
}

@Suppress("UNUSED_PARAMETER")
class ScalePredicate(arity: Int, completion: Resumable?) : (Any?, Any?) -> Any? {
    override fun invoke(scale: Any?, continuation: Any?): Any? = (scale as Float) > 0f
}

object CommonUtils {
    @JvmStatic
    fun blockFlow(producer: () -> Any?): Flow<Any?> = snapshotFlow { producer() }

    @JvmStatic
    fun optString(json: JSONObject, key: String, default: String): String = jsonString(json, key, default)
}
