// Stands in for animation-core's per-dimension spring pieces (animation-core is not served): FloatAnimationSpec
// (FloatCurve), FloatSpringSpec (SpringCurve), AnimationVector (CurveVector: size and values) and the internal
// Animations lookup of VectorizedSpringSpec (CurveLookup: the curve for one dimension).
package unnamed

interface FloatCurve

class SpringCurve(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float) : FloatCurve

interface CurveVector {
    fun size(): Int

    fun get(index: Int): Float
}

interface CurveLookup {
    fun get(index: Int): FloatCurve
}
