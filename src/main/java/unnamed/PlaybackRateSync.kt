/*
 * Moves stateFlow toward threshold in a way that depends on the type of source. Nothing happens
 * when the current value already matches. When live is false, the value is set directly. Otherwise
 * dx0.a is called with target and a starting object chosen from the current value. Sources of any
 * other type are ignored.
 */
package unnamed

class PlaybackRateSync(
    private val stateFlow: qf,
    private val threshold: Float,
    private val live: Boolean,
    private val source: Any,
    private val target: xn1
) {
    suspend fun invokeSuspend() {
        when (source) {
            is vy -> syncWithFirst(source)
            is w00 -> syncWithSecond(source)
            is yi2 -> syncWithState(source)
        }
    }

    private suspend fun syncWithFirst(vy1: vy) {
        if (nr0.b(stateFlow.e.value.k, threshold)) return
        if (!live) {
            stateFlow.e(nr0(threshold))
            return
        }
        val k = stateFlow.e.value.k
        // Pick the interaction that matches the current value to animate from
        val xn = when {
            // The first matching comparison wins, so a current value of 0.0f selects g23(0L); when
            // nothing matches, dx0.a receives null.
            nr0.b(k, 0.0f) -> g23(0L)
            nr0.b(k, vy1.a) -> cg1()
            nr0.b(k, 0.0f) -> p51()
            else -> null
        }
        dx0.a(stateFlow, threshold, xn, target)
    }

    private suspend fun syncWithSecond(w: w00) {
        if (nr0.b(stateFlow.e.value.k, threshold)) return
        if (!live) {
            stateFlow.e(nr0(threshold))
            return
        }
        val k = stateFlow.e.value.k
        // Pick the interaction that matches the current value to animate from
        val xn = when {
            nr0.b(k, 0.0f) -> g23(0L)
            nr0.b(k, w.a) -> cg1()
            nr0.b(k, 0.0f) -> p51()
            nr0.b(k, w.b) -> ws0()
            else -> null
        }
        dx0.a(stateFlow, threshold, xn, target)
    }

    private suspend fun syncWithState(yi: yi2) {
        if (nr0.b(stateFlow.e.value.k, threshold)) return
        if (!live) {
            stateFlow.e(nr0(threshold))
        } else {
            dx0.a(stateFlow, threshold, yi.value, target)
        }
        // Stored after either path, so a later sync with the same yi2 passes this target to dx0.a
        // as its starting object.
        yi.value = target
    }
}
