package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The player screen's source loading: a new source of the view model is LoadVideoCoroutine's (the progress of what played
 * before is saved, the new source starts at the view model's saved position, as the followed room or the view model asked,
 * and becomes the shown title and episode); a reload of the same source (the buffering watchdog's reconnect) starts where
 * the player stands and keeps playing if it was. Then the reconnect flag and the play-on request are cleared.
 */
suspend fun loadPlayerSource(controller: CastController, viewModel: MainViewModel, loaded: RoomCodeState, shown: RoomCodeState,
        shownEpisode: EpisodeState, loadError: RoomCodeState, reconnecting: ValueState, playOn: ValueState) {
    val title = viewModel.currentEpisodeValue() ?: return
    val url = viewModel.currentVideoUrl()
    if (loaded.value == url) {
        val player = controller.localPlayer
        val play = playOn.value == true || player.playWhenReady
        controller.loadMedia(url, viewModel.mediaType.value, titleOf(title), !play, player.currentPosition, play)
    } else {
        val profile = viewModel.activeProfileId.longValue.takeIf { it > 0L }
        suspendCoroutineUninterceptedOrReturn<Any?> {
            LoadVideoCoroutine(url, controller, viewModel, title, viewModel.expiryTimer.currentRoom(), viewModel.lastEpisode.intValue,
                loaded, shown, shownEpisode, profile, loadError, it).invokeSuspend(Unit)
        }
    }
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
