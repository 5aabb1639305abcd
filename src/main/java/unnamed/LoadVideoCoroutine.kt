/*
 * Switches the player to a new video. If another video was showing, it first launches a separate
 * coroutine to save that video's progress. It then asks the repository to load the new media, and
 * once loading finishes it publishes the new detail, episode index and id into the shared states.
 * Because the load may suspend, started makes the resumed call skip straight to updating the
 * states.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

internal class LoadVideoCoroutine(
    private val videoId: String,
    private val repository: CastController,
    private val viewModel: MainViewModel,
    private val videoJson: JSONObject,
    private val stateJson: JSONObject?,
    private val episodeIndex: Int,
    private val videoIdState: MutableState2,
    private val detailState: MutableState2,
    private val playerState: EpisodeState,
    private val profileId: Long?,
    private val errorState: MutableState2,
    completion: Continuation<Any?>
) : SuspendLambdaBase(2, completion), ComposableFunction {

    var started = false

    override fun invoke(scope: Any?, completion: Any?): Any? = (create(completion as Continuation<*>, scope) as LoadVideoCoroutine).invokeSuspend(Unit)

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = LoadVideoCoroutine(videoId, repository, viewModel, videoJson, stateJson, episodeIndex, videoIdState, detailState, playerState, profileId, errorState, completion as Continuation<Any?>)

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        if (!resumed) {
            nz1.y(result)
            val previousId = videoIdState.value as String?
            if (previousId != null && previousId != videoId) {
                // The save is launched and not awaited, using the player position and duration as
                // they are read here, before loadMedia is called.
                val previousDetail = detailState.value as JSONObject?
                CoroutineLauncher.E(CoroutineContexts.A(viewModel), null, SaveProgressCoroutine(viewModel, previousDetail, playerState.h(), repository.getActivePlayer().currentPosition, repository.getActivePlayer().getDuration(), profileId, null, 0.toByte()), 3)
            }
        }
        try {
            if (resumed) {
                // resumed after the suspended load
                nz1.y(result)
            } else {
                val mediaType = viewModel.mediaType.value as String
                val title = DetailExtractor.titleOf(videoJson)
                val multipleEpisodes = CoroutineUtils.jsonArrayList(videoJson, "episodes").size > 1
                val savedPosition = viewModel.savedPosition.longValue
                // Uses stateJson.state.playing when that object exists, and otherwise
                // pendingAutoplay. For example, stateJson {"state":{}} gives false, because
                // optBoolean defaults to false, and pendingAutoplay is not used.
                val autoplay = stateJson?.optJSONObject("state")?.optBoolean("playing") ?: viewModel.pendingAutoplay
                // Set before the load starts, so that resuming after suspension takes the resumed
                // branch instead of loading again.
                started = true
                val loadResult = suspend { repository.loadMedia(videoId, mediaType, title, multipleEpisodes, savedPosition, autoplay) }.startCoroutineUninterceptedOrReturn(this)
                if (loadResult === ug0.COROUTINE_SUSPENDED) {
                    return loadResult
                }
            }
            // The states change only after a successful load. If loadMedia throws, videoIdState
            // still holds the previous id.
            detailState.value = videoJson
            playerState.i(episodeIndex)
            videoIdState.value = videoId
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            // Any other failure only sets this message and still returns Unit.
            errorState.value = "Não foi possível abrir o vídeo agora. Volte ao título e tente novamente."
        }
        return Unit
    }
}
