// Stands in for the owner of a nested-scroll dispatcher (NestedScrollDispatcher) that offers a fling's packed velocities to its parent.
package unnamed

class Animator {
    val velocityDispatcher: Animator get() = this

    /** dispatchPostFling: no nested-scroll parent in the stand-in tree, so nothing is consumed (Velocity.Zero). */
    suspend fun dispatch(consumed: Long, available: Long): Long = 0L
}
