/*
 * Loads a MediaInfo into a MediaClient and suspends until the load result arrives. The first
 * invokeSuspend builds the load request, sends it, and registers a ResumeCallback on the pending
 * result that resumes this coroutine. The started flag makes the resumed call only check the
 * outcome and finish.
 */
package unnamed

import com.google.android.gms.cast.MediaInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class MediaLoadContinuation(
    val mediaInfo: MediaInfo,
    val autoplay: Boolean,
    val mediaClient: MediaClient,
    val player: PlayerState,
    val startPositionMillis: Long,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion), ComposableFunction {

    /**
     * Set once the request has been sent, so the resume skips straight to checking the result.
     */
    var started = false

    /**
     * Creates a fresh copy bound to the given completion and starts it; the scope argument is not
     * kept.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope?
        return (create(p2 as Continuation<Any?>?, scope) as MediaLoadContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return MediaLoadContinuation(
            mediaInfo, autoplay, mediaClient,
            player, startPositionMillis,
            completion
        )
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        if (started) {
            ResultChecks.throwOnFailure(resumeValue)
        } else {
            ResultChecks.throwOnFailure(resumeValue)
            started = true
            // The intercepted continuation is the one that the load callback resumes.
            val safeContinuation = i00(1, ContinuationUtils.intercepted(this))
            safeContinuation.initCancellability()

            val validStart: Boolean? = autoplay

            // A live player loads at the live edge (-1), otherwise at the non-negative start position
            val startTime = if (!player.live) {
                // A start of -250 becomes 0, and 12000 stays 12000.
                if (startPositionMillis < 0L) 0L else startPositionMillis
            } else -1L

            val builder = LoadRequestData(
                mediaInfo, null, validStart, startTime,
                1.0, null, null, null, null, null, null, 0L
            )

            val pendingResult = mediaClient.load(builder)
            // ResumeCallback resumes safeContinuation once the pending load result is delivered.
            pendingResult.setResultCallback(ResumeCallback(safeContinuation, 2))

            val result = safeContinuation.getResult()
            // The coroutine suspends until that callback fires; on resume, invokeSuspend runs
            // again with started set.
            if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
