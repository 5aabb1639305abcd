// Stands in for compose's spline fling math (animation-core/foundation are not served): FloatDecayAnimationSpec
// (FloatDecay), foundation's FlingCalculator with its FlingInfo, the scroll friction and deceleration rate, and
// AndroidFlingSpline.flingPosition (SplineMath) with its FlingResult.
package unnamed

import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

interface FloatDecay {
    fun absVelocityThreshold(): Float

    fun durationNanos(velocity: Float): Long

    fun targetValue(initial: Float, velocity: Float): Float

    fun velocityAt(velocity: Float, playTimeNanos: Long): Float

    fun valueAt(initial: Float, velocity: Float, playTimeNanos: Long): Float
}

object FrictionDefaults {
    /** ViewConfiguration.getScrollFriction(). */
    const val FRICTION = 0.015f
}

object FlingConstants {
    @JvmField
    val DECELERATION_RATE = ln(0.78) / ln(0.9)
}

class FlingInfo(val initialVelocity: Float, val distance: Float, val duration: Long)

/** Fling deceleration for a friction at a density: earth gravity in pixels, as Android's OverScroller computes it. */
class FlingCalculator(val friction: Float, density: DensityInfo) {
    val physicalCoefficient = 9.80665f * 39.37f * density.density * 160f * 0.84f

    fun splineDeceleration(velocity: Float): Double = ln(0.35f * abs(velocity) / (friction * physicalCoefficient).toDouble())

    fun flingInfo(velocity: Float): FlingInfo {
        val l = splineDeceleration(velocity)
        val rate = FlingConstants.DECELERATION_RATE
        val distance = friction * physicalCoefficient * exp(rate / (rate - 1.0) * l)
        return FlingInfo(velocity, distance.toFloat(), (1000.0 * exp(l / (rate - 1.0))).toLong())
    }
}

class FlingResult(val distanceCoefficient: Float, val velocityCoefficient: Float)

object SplineMath {
    private const val SAMPLES = 100
    private val positions = FloatArray(SAMPLES + 1)

    init {
        // The spline's share of distance covered at each of SAMPLES steps of time (start tension 0.5, inflexion 0.35).
        val p1 = 0.5f * 0.35f
        val p2 = 1.0f - (1.0f - 0.35f)
        var xMin = 0.0f
        for (i in 0 until SAMPLES) {
            val alpha = i.toFloat() / SAMPLES
            var xMax = 1.0f
            var x: Float
            var coef: Float
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f
                coef = 3.0f * x * (1.0f - x)
                val tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x
                if (abs(tx - alpha) < 1E-5) break
                if (tx > alpha) xMax = x else xMin = x
            }
            positions[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x
        }
        positions[SAMPLES] = 1.0f
    }

    /** Distance and velocity coefficients at a time from 0 to 1 of the fling. */
    @JvmStatic
    fun flingResult(time: Float): FlingResult {
        val index = (SAMPLES * time).toInt()
        if (index >= SAMPLES) return FlingResult(1f, 0f)
        val tInf = index.toFloat() / SAMPLES
        val velocity = (positions[index + 1] - positions[index]) * SAMPLES
        return FlingResult(positions[index] + (time - tInf) * velocity, velocity)
    }
}
