package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import org.json.JSONObject

/**
 * The drama player's listener effect: while the player shows, follows its state. Buffering shows the indicator; once ready the
 * shown episode becomes the view model's index; a pause shows the play button (paused is true until it plays); an error shows its panel. When an
 * episode ends its progress is saved and, with autoplay on, the next one slides in.
 */
internal class DramaPlayerListenerEffect(
    private val viewModel: MainViewModel,
    private val paused: yi2,
    private val isBuffering: yi2,
    private val autoplay: yi2,
    private val episodeIndex: yi2,
    private val errorMessage: yi2,
    private val currentEpisode: ou2,
    private val animationTrigger: ou2,
    private val player: ExoPlayer,
    private val resumePosition: Long?,
    private val episodes: List<*>,
    private val drama: JSONObject,
) : w91 {
    override fun invoke(scope: Any?): Any {
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(state: Int) {
                isBuffering.value = state == Player.STATE_BUFFERING
                if (state == Player.STATE_READY) {
                    currentEpisode.intValue = episodeIndex.value as Int
                }
                if (state == Player.STATE_ENDED) {
                    PlayerUtils.saveProgress(player, viewModel, currentEpisode, drama, resumePosition)
                    val next = currentEpisode.intValue + 1
                    if (autoplay.value == true && next < episodes.size && !viewModel.isLoadingActive()) {
                        animationTrigger.intValue++
                        viewModel.reloadEpisode(next)
                    }
                }
            }

            override fun onIsPlayingChanged(playing: Boolean) {
                paused.value = !playing
            }

            override fun onPlayerError(error: PlaybackException) {
                isBuffering.value = false
                errorMessage.value = "Não foi possível reproduzir o episódio (" + error.errorCodeName + ")."
                // The failed source is dropped, so that the retry's reload (SwitchTask 14) sets it again and the source effect runs.
                viewModel.videoUrl.value = ""
            }
        }
        player.addListener(listener)
        return object : DisposableEffectResult {
            override fun dispose() = player.removeListener(listener)
        }
    }
}
