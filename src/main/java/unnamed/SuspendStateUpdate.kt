/*
 * Applies one of two state changes. Case 0 sets a StateHolder's items and a state value to
 * EmptyItems.EMPTY, unless the update has started and is not forced. Case 1 animates a qf to 1.0
 * when forced and to 0.8 otherwise, using the given MotionSpec.
 */
package unnamed

class SuspendStateUpdate(
    private var caseId: Byte,
    private val holder: Any,
    private val forced: Boolean,
    private val stateRef: Any
) {
    private var started = false

    constructor(started: Boolean, forced: Boolean, holder: StateHolder, stateRef: MutableState2) : this(0, holder, forced, stateRef) {
        this.started = started
    }

    constructor(holder: qf, forced: Boolean, stateRef: MotionSpec) : this(1, holder, forced, stateRef)

    suspend fun invokeSuspend() {
        // caseId 0 comes from the StateHolder constructor and 1 from the Animatable (qf) one.
        if (caseId == 0.toByte()) {
            // Only the StateHolder constructor sets started; it defaults to false elsewhere, so
            // the reset runs.
            if (!started || forced) {
                val empty = EmptyItems.EMPTY
                (holder as StateHolder).items = empty
                (stateRef as MutableState2).value = empty
            }
        } else {
            val f = if (forced) {
                1.0f
            } else {
                0.8f
            }
            (holder as qf).animateTo(f, stateRef as MotionSpec)
        }
    }
}
