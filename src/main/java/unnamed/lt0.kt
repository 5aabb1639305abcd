package unnamed

import androidx.media3.exoplayer.ExoPlayer
import org.json.JSONObject

/**
 * The drama player's controls (shown while visible): close (saves the progress and leaves the player), the title and episode,
 * play/pause (hidden while buffering), the seek bar with the time (dragging it sets the seek flag; on release the player seeks
 * there), and the buttons that open the episode and speed sheets. Every press counts as a tap, restarting the hide timer.
 */
internal class lt0(
    private val player: ExoPlayer,
    private val viewModel: MainViewModel,
    private val drama: JSONObject,
    private val resumePosition: Long?,
    private val currentEpisode: ou2,
    private val isBuffering: yi2,
    private val tapCount: ou2,
    private val isPlaying: yi2,
    private val settingsSheet: yi2,
    private val seeking: yi2,
    private val positionMs: pu2,
    private val durationMs: pu2,
    private val episodeSheet: yi2,
    private val episodes: List<*>,
) : la1 {
    override fun g(scope: Any?, composerObject: Any?, changed: Any?): Any {
        val composer = composerObject as wb0
        DramaControls.column(composer) { c ->
            DramaControls.action("Fechar", c) {
                PlayerUtils.saveProgress(player, viewModel, currentEpisode, drama, resumePosition)
                viewModel.setCurrentEpisode(null)
            }
            val episode = currentEpisode.intValue
            val title = (episodes.getOrNull(episode) as? JSONObject)?.optString("title").orEmpty()
            DramaControls.label(drama.optString("vod_name") + " · Episódio " + (episode + 1) + " de " + episodes.size, c)
            if (title.isNotEmpty()) DramaControls.label(title, c)
            if (isBuffering.value != true) {
                DramaControls.action(if (isPlaying.value == true) "Pausar" else "Reproduzir", c) {
                    tapCount.intValue++
                    if (player.isPlaying) player.pause() else player.play()
                }
            }
            val duration = durationMs.longValue
            mn3.b(if (duration > 0L) positionMs.longValue.toFloat() / duration else 0f, { fraction: Float ->
                tapCount.intValue++
                seeking.value = true
                positionMs.longValue = (fraction * duration).toLong()
            }, null, duration > 0L, {
                player.seekTo(positionMs.longValue)
                seeking.value = false
            }, null, null, null, null, null, c, 0, 0, 0)
            DramaControls.label(PlayerUtils.formatDuration(positionMs.longValue) + " / " + PlayerUtils.formatDuration(duration), c)
            DramaControls.row(c) { r ->
                DramaControls.action("Episódios", r) {
                    tapCount.intValue++
                    episodeSheet.value = true
                }
                DramaControls.action("Velocidade", r) {
                    tapCount.intValue++
                    settingsSheet.value = true
                }
            }
        }
        return p74.a
    }
}
