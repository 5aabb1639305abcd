package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.media3.exoplayer.ExoPlayer
import kotlin.math.abs
import org.json.JSONObject

/**
 * The drama player's drag gestures, unless a sheet is open. A vertical drag moves the player view; let go past [SWIPE_PX] it plays
 * the next episode (up) or the previous one (down). A horizontal drag seeks: while it lasts the seek flag is set and the target
 * moves [SEEK_MS_PER_PX] per pixel; on release the player seeks there.
 */
internal class DramaDragGestures(
    private val dragOffset: nu2,
    private val episodeSheet: yi2,
    private val settingsSheet: yi2,
    private val seekTarget: pu2,
    private val currentEpisode: ou2,
    private val episodes: List<*>,
    private val viewModel: MainViewModel,
    private val player: ExoPlayer,
    private val drama: JSONObject,
    private val resumePosition: Long?,
    private val errorMessage: yi2,
    private val seeking: yi2,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any?) {
        Gestures.detectDragGestures(scope, onDragEnd = ::dragEnded) { dx, dy ->
            if (episodeSheet.value != true && settingsSheet.value != true) dragged(dx, dy)
        }
    }

    private fun dragged(dx: Float, dy: Float) {
        if (seeking.value != true && (dragOffset.floatValue != 0f || abs(dy) >= abs(dx))) {
            dragOffset.floatValue += dy
            return
        }
        if (seeking.value != true) {
            seeking.value = true
            seekTarget.longValue = player.currentPosition
        }
        seekTarget.longValue = (seekTarget.longValue + (dx * SEEK_MS_PER_PX).toLong()).coerceIn(0L, player.duration.coerceAtLeast(0L))
    }

    private fun dragEnded() {
        if (seeking.value == true) {
            player.seekTo(seekTarget.longValue)
            seeking.value = false
            return
        }
        val offset = dragOffset.floatValue
        dragOffset.floatValue = 0f
        val step = if (offset < -SWIPE_PX) 1 else if (offset > SWIPE_PX) -1 else 0
        if (step != 0) {
            PlayerUtils.playEpisode(currentEpisode.intValue + step, viewModel, errorMessage, episodeSheet, settingsSheet,
                currentEpisode, player, resumePosition, episodes, drama)
        }
    }

    companion object {
        const val SWIPE_PX = 150f
        const val SEEK_MS_PER_PX = 100f
    }
}
