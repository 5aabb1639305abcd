// Stands in for Compose foundation's clickable press tracking: MutableInteractionSource (PointerState), PressInteraction.Press (PointerStateChange), the clickable node's press fields and TapIndicationDelay.
package unnamed

import android.view.ViewConfiguration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface PointerState : InteractionSink {
    suspend operator fun invoke(interaction: Any) {
        suspendCoroutineUninterceptedOrReturn<Any?> { emit(interaction, it) }
    }
}

class PointerStateChange(pressPosition: Long) : PressEvent(pressPosition)

class PointerStateHolder {
    var activeChange: PressEvent? = null
    var inactiveChange: PressEvent? = null
}

object PointerDelays {
    @JvmField
    val UPDATE_DELAY = ViewConfiguration.getTapTimeout().toLong()
}
