// Stands in for material3's ElevationKt.animateElevation (R8 name): the Animatable<Dp> reaches target in one step (no frames here),
// so the interactions it would pick the animation spec from are not read.
package unnamed

object dx0 {
    suspend fun a(animatable: qf, target: Float, from: Any?, to: xn1) {
        animatable.animateTo(target)
    }
}
