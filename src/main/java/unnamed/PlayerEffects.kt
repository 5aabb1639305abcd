package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

/**
 * The player screen's source loading: the view model's current source into the controller. A new source starts at the
 * view model's saved position and plays as the view model asked; a reload of the same source (the buffering watchdog's
 * reconnect) starts where the player stands and keeps playing if it was. Then the reconnect flag and the play-on request
 * are cleared.
 */
suspend fun loadPlayerSource(controller: CastController, viewModel: MainViewModel, loaded: RoomCodeState, reconnecting: ValueState, playOn: ValueState) {
    val title = viewModel.currentEpisodeValue() ?: return
    val url = viewModel.currentVideoUrl()
    val reload = loaded.value == url
    val player = controller.localPlayer
    val start = if (reload) player.currentPosition else viewModel.savedPosition.longValue
    val play = playOn.value == true || (if (reload) player.playWhenReady else viewModel.pendingAutoplay)
    controller.loadMedia(url, viewModel.mediaType.value, titleOf(title), !play, start, play)
    loaded.value = url
    reconnecting.value = false
    playOn.value = false
}

/** The player settings' sleep timer: at its end (elapsedRealtime ms; 0 for none) the player pauses and the timer clears. */
suspend fun runSleepTimer(player: androidx.media3.common.Player, end: LongState) {
    val at = end.longValue
    if (at == 0L) return
    delay(at - SystemClock.elapsedRealtime())
    player.pause()
    end.longValue = 0L
}

/** Saves where the player stands in the view model's current episode (MainViewModel.saveProgress) on the view model's scope. */
fun savePlayerProgress(viewModel: MainViewModel, player: androidx.media3.common.Player) {
    val title = viewModel.currentEpisodeValue() ?: return
    val episode = viewModel.lastEpisode.intValue
    val position = player.currentPosition
    val duration = player.duration
    val profile = viewModel.activeProfileId.longValue.takeIf { it > 0L }
    viewModel.launchTask({ viewModel.saveProgress(title, episode, position, duration, profile) }, false)
}

/** A player time as minutes and two-digit seconds: 125000 ms is "2:05". */
fun playerTime(millis: Long): String = "" + millis / 60000L + ":" + (millis / 1000L % 60L).toString().padStart(2, '0')
