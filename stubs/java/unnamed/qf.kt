// Stands in for androidx.compose.animation.core.Animatable<Float> (R8 name): its value is a snapshot state; snapTo sets it, animateTo
// reaches its target in one step (no frames here). As Animatable<Dp>: e = its target as a Dp state, e(dp) = snapTo.
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf

class qf(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)
    val value: Float get() = state.floatValue
    val e: State<nr0> = derivedStateOf { nr0(state.floatValue) }

    suspend fun e(target: nr0) = snapTo(target.k)

    suspend fun snapTo(target: Float) {
        state.floatValue = target
    }

    suspend fun animateTo(target: Float, animationSpec: MotionSpec) = animateTo(target)

    suspend fun animateTo(target: Float) {
        state.floatValue = target
    }
}
