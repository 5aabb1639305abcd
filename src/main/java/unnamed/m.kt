package unnamed

import android.app.Activity
import android.content.Context
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drama player's sheet effect (kind 13), rerun when a sheet opens or closes: the system bars show while a sheet is open and
 * hide (back on a swipe) while the player fills the screen; they show again when a sheet opens or the player leaves.
 */
internal class m(private val context: Context, private val episodeSheet: yi2, private val settingsSheet: yi2,
    completion: Continuation<Any?>?, kind: Byte) : ka1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val activity = context as Activity
            val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            if (episodeSheet.value != true && settingsSheet.value != true) {
                controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                controller.hide(WindowInsetsCompat.Type.systemBars())
                try {
                    awaitCancellation()
                } finally {
                    controller.show(WindowInsetsCompat.Type.systemBars())
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
