package unnamed

import android.util.Base64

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
