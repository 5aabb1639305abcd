package unnamed

import org.json.JSONObject

/** The drama player's progress save: the same coroutine as [SaveProgressCoroutine] kind 0. */
internal class cu0(viewModel: MainViewModel, drama: JSONObject?, episode: Int, position: Long, duration: Long, profileId: Long?, completion: Continuation<Any?>?) :
    SaveProgressCoroutine(viewModel, drama, episode, position, duration, profileId, completion, 0)
