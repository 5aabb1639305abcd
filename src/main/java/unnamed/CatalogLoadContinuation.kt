/*
 * Runs one catalog load on a MainViewModel as a resumable state machine. The isRefreshing flag
 * keeps a second load from starting while one is running. A refresh first clears the current
 * episode and playback readiness and resets the section. The load then calls startSectionLoad and,
 * when an episode is selected after a refresh load, may fetch that episode's details from the API
 * and apply them. The label field records the resume point, and pendingOwner carries the view
 * model across the details request. isRefreshing is reset both when the load completes and when
 * any step throws.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import org.json.JSONObject

class CatalogLoadContinuation(
    completion: Continuation<Any?>?,
    val owner: MainViewModel,
    val refresh: Boolean
) : SuspendLambdaBase(1, completion), SingleArgFunction {
    /**
     * Keeps the owner across the details request, so the label-4 resume can apply the JSON
     * response to it.
     */
    var pendingOwner: MainViewModel? = null
    /**
     * Resume point: 0 before start, 1 after a first load, 2 after a refresh load, 3 and 5 after a
     * section reload, and 4 after the details request.
     */
    var label: Byte = 0

    /**
     * Builds a fresh instance bound to the given completion and runs it from label 0.
     */
    override fun invoke(arg: Any?): Any? {
        val completion = arg as Continuation<Any?>?
        return CatalogLoadContinuation(completion, owner, refresh).invokeSuspend(Unit)
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val current = label.toInt()
        val refresh = this.refresh
        val owner = this.owner
        var response = resumeValue

        if (current == 0) {
            ResultChecks.throwOnFailure(resumeValue)
            // Returns without doing anything when another load has already set the flag.
            if (owner.isRefreshing.value as Boolean) return Unit
            owner.isRefreshing.value = true
        } else if (current < 1 || current > 5) {
            Errors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        try {
            var checkDetails = false
            var applyDetails = false
            var detailsOwner: MainViewModel? = null
            when (current) {
                0 -> {
                    if (refresh) {
                        owner.setCurrentEpisode(null)
                        owner.setIsPlaybackReady(false)
                        owner.section.value = "Início"
                    }

                    // Loads the home content the first time, refreshes it afterwards
                    if (owner.catalogValue().length() == 0) {
                        label = 1
                        if (owner.startSectionLoad(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        label = 2
                        if (owner.startSectionLoad(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Reached only when startSectionLoad finished without suspending;
                        // otherwise the label-2 resume sets checkDetails instead.
                        checkDetails = true
                    }
                }
                2 -> {
                    ResultChecks.throwOnFailure(resumeValue)
                    checkDetails = true
                }
                // Resuming after the details request: resumeValue holds the JSON response, and the
                // owner comes back from pendingOwner.
                4 -> {
                    detailsOwner = pendingOwner
                    ResultChecks.throwOnFailure(resumeValue)
                    applyDetails = true
                }
                else -> ResultChecks.throwOnFailure(resumeValue)
            }

            // Only the refresh path sets checkDetails, so a first load (label 1) and the reloads
            // at labels 3 and 5 go straight to clearing the error state.
            if (checkDetails && owner.currentEpisodeValue() != null) {
                val selected = owner.currentEpisodeValue()
                if (owner.currentSection() == "Buscar") {
                    label = 3
                    if (owner.startSectionLoad(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (selected == null || refresh) {
                    label = 5
                    if (owner.startSectionLoad(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    val c = owner.apiClient
                    val str = VideoPaths.idOf(selected)
                    // The path uses the episode id's path segment plus its audio_type, which
                    // defaults to 0 when absent; for example, audio_type 2 gives a path ending in
                    // ?audio=2.
                    val str2 = "/catalog/video/" + VideoPaths.pathSegment(str) + "?audio=" + selected.optInt("audio_type", 0)
                    this.pendingOwner = owner
                    label = 4
                    // When getJson returns without suspending, response already holds the JSON
                    // object that is applied below.
                    response = ApiClient.getJson(c, str2, this)
                    if (response === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    detailsOwner = owner
                    applyDetails = true
                }
            }

            if (applyDetails) {
                detailsOwner!!.setCurrentEpisode(response as JSONObject?)
            }
            // The previous error is cleared only after every step has succeeded.
            owner.setErrorState(null)
        } catch (e: Throwable) {
            // The flag is reset before rethrowing, so a failed load does not block later loads at
            // the guard above.
            owner.isRefreshing.value = false
            throw e
        }

        owner.isRefreshing.value = false
        return Unit
    }
}
