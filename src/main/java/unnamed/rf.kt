package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The drama player's progress effect (kind 1), restarted per player and episode: saves the episode's progress every ten seconds of play. */
internal class rf(private val player: ExoPlayer, private val viewModel: MainViewModel, private val currentEpisode: ou2,
    private val drama: JSONObject, private val resumePosition: Long?, completion: Continuation<Any?>?, kind: Byte) : ka1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                delay(10_000L)
                if (player.isPlaying) {
                    PlayerUtils.saveProgress(player, viewModel, currentEpisode, drama, resumePosition)
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
