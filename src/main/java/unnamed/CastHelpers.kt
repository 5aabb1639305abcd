package unnamed

import android.util.Base64
import androidx.mediarouter.app.MediaRouteChooserDialog
import com.google.android.gms.cast.framework.SessionManagerListener
import org.json.JSONObject

/** A cast session the server authorized: its 64-hex id, the HTTPS stream URL the receiver plays, and its expiry (ms). */
class CastAuthorization(val id: String, val url: String, val expires: Long)

/** CastController's buffering in cast mode, and its live-edge target and slowest catch-up speed. */
class CastSettings(
    val minBufferMs: Int,
    val maxBufferMs: Int,
    val bufferForPlaybackMs: Int,
    val bufferForRebufferMs: Int,
    val liveTargetOffsetMs: Long,
    val liveMinSpeed: Float,
)

/** The source posted to /cast/sessions: the playback URL in URL-safe Base64 after a slash, so it can end the stream path. */
fun encodeSource(path: String): String =
    "/" + Base64.encodeToString(path.toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)

/** Casting is for an intact install only: the APK-integrity state that MovyraApplication loaded and MainActivity checks. */
fun isGenuineInstall(): Boolean = AppState.isValid()

/** The view model that hosts CastController's players: MainViewModel, under the name CastController uses. */
typealias PlayerHost = MainViewModel

fun MainViewModel.setToast(message: String) = setToastMessage(message)

fun MainViewModel.currentEpisode(): JSONObject? = currentEpisodeValue()

/** media3's Log.i under the player's tag, as CastController logs a release (PlayerUtils.logInfo's job, kept out of the build with PlayerUtils). */
fun logInfo(message: String) = androidx.media3.common.util.Log.i("CastPlayer", message)

/** The playback URL of a title's episode: UiHelpers.resolvePlaybackUrl under the name CastController calls. */
suspend fun resolveEpisode(client: ApiClient, title: JSONObject, episodeIndex: Int): String? =
    UiHelpers.resolvePlaybackUrl(client, title, episodeIndex)

/** The route picker (mediarouter's MediaRouteChooserDialog) for the selector's routes: picking a device starts its session. */
fun showCastPicker(activity: HostActivity, selector: ControlBundle) {
    val dialog = MediaRouteChooserDialog(activity)
    dialog.setRouteSelector(selector)
    dialog.show()
}

/** CastController's listener on the remote player: while it is the active player, the status follows its playing state. */
class RemotePlayerListener(val controller: CastController) : androidx.media3.common.Player.Listener {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        if (controller.isUsingCast()) controller.setStatus(if (isPlaying) "playing" else "connecting")
    }
}

/** CastController's session listener (merged kind 18): a started session is attached; an ending one hands its position back to the local player. */
class SessionCallbacks(val controller: CastController, val kind: Byte) : SessionManagerListener<ReceiverSession> {
    override fun onSessionStarted(session: ReceiverSession, sessionId: String) {
        check(kind.toInt() == 18)
        controller.attachSession(session)
    }

    override fun onSessionEnding(session: ReceiverSession) {
        if (controller.isUsingCast()) controller.syncPosition()
    }

    override fun onSessionEnded(session: ReceiverSession, error: Int) {
        controller.restorePlayer()
    }
}
