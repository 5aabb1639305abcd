package unnamed

import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import kotlin.coroutines.coroutineContext

/** The drama player's progress effect (kind 1), restarted per player and episode: the first commit's ten-second save loop (PlaybackSyncCoroutine2Player). */
internal class rf(private val player: ExoPlayer, private val viewModel: MainViewModel, private val currentEpisode: ou2,
    private val drama: JSONObject, private val resumePosition: Long?, completion: Continuation<Any?>?, kind: Byte) : ka1 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            PlaybackSyncCoroutine2Player(player, viewModel, currentEpisode, drama, resumePosition)(ContextScope(coroutineContext))
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
