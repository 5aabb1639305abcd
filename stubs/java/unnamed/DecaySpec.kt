// Stands in for androidx.compose.animation.core.DecayAnimationSpec<Float>: where a value thrown at a velocity comes to rest.
package unnamed

interface DecaySpec {
    fun targetValue(initialValue: Float, initialVelocity: Float): Float
}
