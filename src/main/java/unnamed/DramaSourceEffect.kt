package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The drama player's source effect, rerun whenever the view model's stream URL changes: clears the
 * error, shows buffering, and prepares the player on the new URL from the saved position, at the
 * session speed when one is set for this session, else the saved speed, playing when ready.
 */
internal class DramaSourceEffect(
    private val viewModel: MainViewModel,
    offsetAnimation: Any?,
    private val player: Any?,
    currentEpisode: Any?,
    drama: Any?,
    resumePosition: Long?,
    private val isBuffering: yi2,
    private val errorMessage: yi2,
    private val savedRate: nu2,
    private val sessionFlag: yi2,
    private val sessionRate: nu2,
    completion: Continuation<Any?>?,
) : ka1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val url = viewModel.videoUrl.value
            if (url.isNotEmpty()) {
                val player = player as Player
                errorMessage.value = null
                isBuffering.value = true
                player.setMediaItem(MediaItem.fromUri(url), viewModel.savedPosition.longValue)
                player.setPlaybackSpeed(if (sessionFlag.value == true) sessionRate.floatValue else savedRate.floatValue)
                player.prepare()
                player.playWhenReady = true
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
