/*
 * Runs one of four API actions, chosen by caseId. Each sends a request through the view model's
 * apiClient and then refreshes data or updates state. invoke starts invokeSuspend with the given
 * continuation, so it returns Unit or the suspension marker. resumeBody always throws, so invoke
 * must be the entry point. Both secondary constructors build case 2 with no payload.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

class RoomApiCoroutine(private val caseId: Byte, private val repository: MainViewModel, private val payload: Any?) :
    SuspendBlock(1, null), UnaryBlock {
    constructor(repo: MainViewModel) : this(2, repo, null)

    /** Room creation as a block for MainViewModel.launchTask (SwitchTask 21); completion is the one invoke is given. */
    constructor(repo: MainViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(repo)

    override fun invoke(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { invokeSuspend() }
        return block.startCoroutineUninterceptedOrReturn(arg as kotlin.coroutines.Continuation<Unit>)
    }

    override fun resumeBody(result: Any?): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")

    suspend fun invokeSuspend() {
        val mainViewModel = repository
        when (caseId.toInt()) {
            0 -> {
                val apiClient = mainViewModel.apiClient
                // Case 0 expects a JSONObject payload. optInt yields 0 when id is missing.
                val id = (payload as JSONObject).optInt("id")
                apiClient.request(StringUtils.concat("/comments/", id), "DELETE")
                mainViewModel.loadComments(1)
            }

            1 -> {
                val api = mainViewModel.apiClient
                val p = payload as JSONObject
                // When the id field is absent, it falls back to an empty string, and the DELETE is
                // still sent.
                val id = CoroutineUtils.optString(p, "id", "")
                api.request("/account/sessions", "DELETE", CoroutineUtils.jsonObjectOf(*arrayOf<KeyValuePair>(KeyValuePair("id", id))))
                mainViewModel.loadSection()
            }

            2 -> {
                val episode = mainViewModel.currentEpisodeValue()
                // Without a current episode, case 2 returns before prepareRoom, so no request is
                // sent.
                if (episode == null) return
                MainViewModelHelpers.prepareRoom(mainViewModel)
                val client = mainViewModel.apiClient
                // The position is savedPosition divided by 1000.0, so 90500 is sent as 90.5. The
                // title is cut by StringChecker.truncate with a limit of 150.
                val body = CoroutineUtils.jsonObjectOf(
                    *arrayOf<KeyValuePair>(
                        KeyValuePair("videoId", DetailExtractor.getVideoId(episode)),
                        KeyValuePair("title", StringChecker.truncate(DetailExtractor.getTitle(episode), 150)),
                        KeyValuePair("episode", mainViewModel.lastEpisode.intValue),
                        KeyValuePair("audio", episode.optInt("audio_type")),
                        KeyValuePair("position", mainViewModel.savedPosition.longValue / 1000.0)
                    )
                )
                val result = client.requestJson("/rooms", "POST", body)
                MainViewModelHelpers.applyRoom(mainViewModel, result as JSONObject)
                mainViewModel.setToastMessage("Sua sala está pronta. Compartilhe o código com a sua companhia.")
                mainViewModel.section.value = "Salas"
            }

            else -> {
                val apiClient2 = mainViewModel.apiClient
                // Any caseId other than 0, 1 or 2 expects a String payload, which is sent as the
                // new username.
                val str = payload as String
                apiClient2.request("/account/profile", "PATCH", CoroutineUtils.jsonObjectOf(KeyValuePair("username", str)))
                mainViewModel.refreshAccount()
                mainViewModel.setToastMessage("Perfil atualizado.")
            }
        }
    }
}
