/*
 * Three suspendable actions for a MainViewModel, and kind picks one: kind 0 reports a comment,
 * kind 1 opens a live room, kind 2 restores saved playback. Each runs in two passes. The first
 * makes one network call and returns the suspend marker if it suspends; the second applies the
 * reply to the view model. started tells the passes apart and json carries data across the
 * suspension. invoke always builds a fresh instance with the same view model and json.
 */
package unnamed

import android.os.SystemClock
import org.json.JSONObject

class ContentActionCoroutine : SuspendBlock, UnaryBlock {

    var started = false
    val kind: Byte
    val viewModel: MainViewModel
    /**
     * Kinds 0 and 1 receive the comment or room here; kind 2 stores its saved state object here
     * before suspending.
     */
    var json: JSONObject? = null

    constructor(viewModel: MainViewModel, json: JSONObject?, continuation: Resumable?, kind: Byte) : super(1, continuation) {
        this.kind = kind
        this.viewModel = viewModel
        this.json = json
    }

    /**
     * json starts null; resumeBody fills it from the resume store.
     */
    constructor(viewModel: MainViewModel, continuation: Resumable?) : super(1, continuation) {
        this.kind = 2
        this.viewModel = viewModel
    }

    override fun invoke(arg: Any?): Any? {
        val unit = UnitResult.INSTANCE
        val continuation = arg as Resumable
        return when (kind.toInt()) {
            0 -> ContentActionCoroutine(viewModel, json, continuation, 0.toByte()).resumeBody(unit)
            1 -> ContentActionCoroutine(viewModel, json, continuation, 1.toByte()).resumeBody(unit)
            else -> ContentActionCoroutine(viewModel, continuation).resumeBody(unit)
        }
    }

    override fun resumeBody(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val viewModel = this.viewModel
        val unit = UnitResult.INSTANCE
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val api = viewModel.apiClient
                    // json must be set for this kind; optInt yields 0 when the comment has no id.
                    val path = PathBuilder.join("/comments/", "/report", json!!.optInt("id"))
                    val body = JsonHelpers.objectOf(ValuePair("reason", "outro"))
                    this.started = true
                    if (ApiClient.sendDefault(api, path, "POST", body, null, this, 8) == suspended) {
                        return suspended
                    }
                }
                // Shown after the POST completes on either pass; the reply itself is not read.
                viewModel.setToastMessage("Den\u00fancia enviada.")
                return unit
            }
            1 -> {
                val room = this.json
                val started = this.started
                val fetched: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(result)
                    fetched = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val api = viewModel.apiClient
                    val id = JsonHelpers.optString(room, "id", "")
                    val name = JsonHelpers.optString(room, "name", "")
                    // Only the name is URL-encoded; the id is appended as is.
                    val path = "/catalog/live/" + id + "/play?name=" + UrlCodec.encode(name)
                    this.started = true
                    fetched = ApiClient.getJson(api, path, this)
                    if (fetched == suspended) {
                        return suspended
                    }
                }
                val response = fetched as JSONObject
                viewModel.isLoading.value = false
                val channel = response.optJSONObject("channel")
                // Falls back to the room passed in when the reply has no channel object.
                viewModel.channelState.value = channel ?: room
                val playback = JsonHelpers.optString(response, "playback", "")
                viewModel.videoUrl.value = playback
                // Details are cleared before playback is switched on.
                viewModel.setCurrentEpisode(null)
                viewModel.setIsPlaybackReady(true)
                return unit
            }
            else -> {
                val episodes = viewModel.lastEpisode
                val store = viewModel.roomStore
                val started = this.started
                val state: JSONObject?
                val fetched: Any?
                if (started) {
                    if (!started) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = this.json
                    ResultChecks.throwIfFailure(result)
                    fetched = result
                } else {
                    ResultChecks.throwIfFailure(result)
                    val saved = store.currentRoom()
                    // With nothing saved, returns without any network call.
                    if (saved == null) {
                        return unit
                    }
                    var savedState = saved.optJSONObject("state")
                    // A missing state object counts as empty, so audio and episode both read as 0.
                    if (savedState == null) {
                        savedState = JSONObject()
                    }
                    state = savedState
                    val api = viewModel.apiClient
                    val videoId = JsonHelpers.optString(saved, "videoId", "")
                    val path = "/catalog/video/" + UrlCodec.encode(videoId) + "?audio=" + savedState.optInt("audio")
                    // Kept so the resume pass, which reads state from json, sees the same object.
                    this.json = savedState
                    this.started = true
                    fetched = ApiClient.getJson(api, path, this)
                    if (fetched == suspended) {
                        return suspended
                    }
                }
                viewModel.setCurrentEpisode(fetched as JSONObject)
                // The episode comes from the saved state, 0 when absent, and is applied only after
                // the details.
                episodes.intValue = state!!.optInt("episode")
                // The resume position is read from the store's clock at the current
                // elapsed-realtime time.
                viewModel.setSavedPositionValue((store.clock as ResumeClock).positionAt(SystemClock.elapsedRealtime()))
                // Selection uses the episode value just stored, read back from episodeState.
                viewModel.reloadEpisode(episodes.intValue)
                return unit
            }
        }
    }
}
