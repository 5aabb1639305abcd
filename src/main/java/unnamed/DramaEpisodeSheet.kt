/*
 * Builds the episode sheet's content while composing: first a heading, then one text button for
 * each episode. Each label holds the episode's 1-based number, its title when it has one, and a
 * mark. Each button hands its own index to PlayerUtils.playEpisode, together with the player and
 * the state objects the sheet holds.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer
import org.json.JSONObject

/**
 * The drama player's episode sheet: its heading (MovyraScreenContent 15), one entry per episode, the current one and the watched
 * ones marked; picking one plays it.
 */
internal class DramaEpisodeSheet(
    private val viewModel: MainViewModel,
    private val episodeSheet: yi2,
    private val errorMessage: yi2,
    private val seeking: yi2,
    private val currentEpisode: ou2,
    private val player: ExoPlayer,
    private val resumePosition: Long?,
    private val episodes: List<*>,
    private val watchedEpisodes: Set<Int>,
    private val drama: JSONObject,
) : la1 {
    override fun g(scope: Any?, composerObject: Any?, changed: Any?): Any {
        val composer = composerObject as wb0
        MovyraScreenContent(15.toByte()).invoke(BoxScope.INSTANCE, composer, 0)
        for (index in episodes.indices) {
            // An entry that is not an object, or has no title, gives an empty title, which drops
            // the ": title" part. For example, index 2 titled "Fim" and watched reads "Episódio 3:
            // Fim (já assistido)".
            val title = (episodes[index] as? JSONObject)?.optString("title").orEmpty()
            // The current episode takes precedence over watched, so an index in both is marked
            // only " (assistindo)".
            val mark = if (index == currentEpisode.intValue) " (assistindo)" else if (index in watchedEpisodes) " (já assistido)" else ""
            DramaControls.action("Episódio " + (index + 1) + (if (title.isEmpty()) "" else ": $title") + mark, composer) {
                PlayerUtils.playEpisode(index, viewModel, errorMessage, episodeSheet, seeking, currentEpisode, player, resumePosition,
                    episodes, drama)
            }
        }
        return p74.a
    }
}
