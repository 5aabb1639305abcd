package unnamed

import androidx.media3.common.Player
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The drama player's effects. Kind 4: while the controls show and no sheet is open, hides them after
 * three seconds (rekeyed on every tap, sheet change and episode). Kind 5: copies the player's position
 * and duration into their holders twice a second.
 */
internal class dc private constructor(private val kind: Byte, private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?) :
    ka1 {
    constructor(player: Any?, positionMs: Any?, durationMs: Any?, completion: Continuation<Any?>?, kind: Byte) : this(kind, player, positionMs, durationMs, null)
    constructor(controlsVisible: Any?, episodeSheet: Any?, settingsSheet: Any?, sheetFlag: Any?, completion: Continuation<Any?>?, kind: Byte) : this(kind, controlsVisible, episodeSheet, settingsSheet, sheetFlag)

    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind.toInt()) {
            4 -> { {
                val controls = first as yi2
                if (controls.value == true && (second as yi2).value != true && (third as yi2).value != true && (fourth as yi2).value != true) {
                    delay(3000L)
                    controls.value = false
                }
            } }
            5 -> { {
                val player = first as Player
                while (true) {
                    (second as pu2).longValue = player.currentPosition
                    (third as pu2).longValue = player.duration.coerceAtLeast(0L)
                    delay(500L)
                }
            } }
            else -> throw IllegalStateException("kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
