/*
 * Keeps a player in step with a shared room's playback. Each loop turn reads the room from the
 * view model's expiry timer. The host sends its position, play state, episode, audio type, rate
 * and buffering flag to the server. Other members compare their position with the room clock, seek
 * on large gaps and nudge the playback rate for small drift. The loop ends when the room
 * disappears or its video changes, and it starts a content action when the episode or audio
 * differs.
 */
package unnamed

import android.os.SystemClock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.json.JSONObject

suspend fun CoroutineScope.playbackSyncCoroutine(smoothCorrection: Boolean, player: Player, roomState: JSONObject?, viewModel: MainViewModel, state: JSONObject, episode: Int) {
    val expiryTimer = viewModel.expiryTimer
    val lastSeek = LongHolder()
    var currentRate = 1.0f
    if (smoothCorrection) {
        val playbackState = roomState?.optJSONObject("state")
        // Smooth mode starts at the room's rate, defaulting to 1.0, and keeps the current pitch.
        currentRate = if (roomState != null && playbackState != null) playbackState.optDouble("rate", 1.0).toFloat() else 1.0f
        val previousParams = (player as PlayerBase).playbackParameters()
        player.setPlaybackParameters(PlaybackParams(currentRate, previousParams.pitch))
    }
    var firstSync = true
    while (isActive && roomState != null) {
        val room = expiryTimer.currentRoom()
        val roomVideoId = if (room != null) jsonString(room, "videoId", "") else null
        // Stops once the room's video id no longer matches the one in state.
        if (roomVideoId != VideoIdCodec.videoId(state)) {
            break
        }
        val syncedState = expiryTimer.currentRoom() ?: break
        val payloadState = syncedState.optJSONObject("state")
        val user = viewModel.currentAccount()
        if (user != null && syncedState.optLong("hostId") == user.optLong("id")) {
            // The host publishes its playback state; failures are ignored.
            runCatching {
                viewModel.apiClient.request("/rooms/${jsonString(syncedState, "id", "")}/state", "PUT", jsonOf(
                    kotlin.Pair("position", player.currentPosition() / 1000.0),
                    kotlin.Pair("playing", player.isPlaying()),
                    kotlin.Pair("episode", episode),
                    kotlin.Pair("audio", state.optInt("audio_type")),
                    kotlin.Pair("rate", player.playbackParameters().speed.toDouble()),
                    kotlin.Pair("buffering", player.playbackState() != 3)
                ))
            }
        } else if (payloadState != null) {
            // If the room is on another episode or audio type, a content action is launched and
            // this loop ends instead of syncing.
            if (payloadState.optInt("audio") != state.optInt("audio_type") || payloadState.optInt("episode") != episode) {
                viewModel.launchTask(ContentActionCoroutine(viewModel, null), true)
                return
            }
            val currentTime = SystemClock.elapsedRealtime()
            val baseTime = (expiryTimer.clock as RoomClock).positionAt(currentTime)
            val isPlaying = payloadState.optBoolean("playing") && !payloadState.optBoolean("buffering")
            val isReady = player.playbackState() == 3
            val currentPosition = player.currentPosition()
            val baseRate = payloadState.optDouble("rate", 1.0).toFloat()
            // A new seek may happen only 2000 ms after the previous one.
            val seekAllowed = currentTime - lastSeek.value >= 2000L
            val difference = baseTime - currentPosition
            // Seeks only when ready and off by more than 900 ms while playing, or more than 180 ms
            // otherwise; a 1000 ms gap while playing seeks.
            val needsSeek = isReady && seekAllowed && Math.abs(difference) > (if (isPlaying) 900L else 180L)
            // Smaller drift over 120 ms bends the rate by difference/5000, capped at ±0.04: a 150
            // ms lag gives +0.03, so a base rate of 1.0 becomes 1.03.
            val driftCorrection = if (isPlaying && Math.abs(difference) > 120L && isReady && !needsSeek) {
                MathUtil.clamp(difference / 5000f, -0.04f, 0.04f)
            } else 0f
            val seekTarget: Long? = if (needsSeek) baseTime else null
            val newRate = MathUtil.clamp((1f + driftCorrection) * baseRate, 0.5f, 2f)
            // The first ready pass seeks on any gap over 120 ms and ignores the 2000 ms spacing.
            if (firstSync && isReady && Math.abs(player.currentPosition() - baseTime) > 120L) {
                (player as PlayerBase).seek(5, baseTime)
                lastSeek.value = currentTime
            } else if (seekTarget != null) {
                (player as PlayerBase).seek(5, seekTarget)
                lastSeek.value = currentTime
            }
            if (isReady) {
                firstSync = false
            }
            player.setPlaying(isPlaying)
            // Parameters change only when speed differs by more than 0.001.
            if (Math.abs(player.playbackParameters().speed - newRate) > 0.001f) {
                val params = (player as PlayerBase).playbackParameters()
                player.setPlaybackParameters(PlaybackParams(newRate, params.pitch))
            }
        }
        // Polls every 500 ms with smooth correction, otherwise every 100 ms.
        delay(if (smoothCorrection) 500L else 100L)
    }
}
