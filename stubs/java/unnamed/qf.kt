// Stands in for androidx.compose.animation.core.Animatable<Float> (R8 name): its value is a snapshot state; snapTo sets it, animateTo
// reaches its target in one step (no frames here).
package unnamed

import androidx.compose.runtime.mutableFloatStateOf

class qf(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)
    val value: Float get() = state.floatValue

    suspend fun snapTo(target: Float) {
        state.floatValue = target
    }

    suspend fun animateTo(target: Float) {
        state.floatValue = target
    }
}
