package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drama player's episode-change effect (kind 13), rerun whenever the listener moves on to the next episode: the player view
 * slides in from below back to its place.
 */
internal class k(private val offsetAnimation: qf, private val trigger: ou2, completion: Continuation<Any?>?, kind: Byte) : ka1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (trigger.intValue > 0) {
                offsetAnimation.snapTo(SLIDE_PX)
                offsetAnimation.animateTo(0f)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        const val SLIDE_PX = 600f
    }
}
