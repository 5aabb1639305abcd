/*
 * Wraps an episode-load call as a one-argument block. invoke takes the caller's continuation and
 * starts a suspend lambda directly on it. It returns either the lambda's result or the suspension
 * marker when the lambda suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * EpisodeLoaderCoroutine as a block for MainViewModel.launchTask (SwitchTask 14: the next episode in the given audio, from
 * [position]).
 */
class EpisodeLoaderCoroutine(
    private val viewModel: MainViewModel,
    private val audioId: Int,
    private val position: Long,
    private val autoPlay: Boolean,
    completion: Continuation<*>?,
) : SuspendBlock(1, completion), UnaryBlock {
    override fun invoke(arg: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val completion = arg as Continuation<Unit>
        val block: suspend () -> Unit = { EpisodeLoaderCoroutine(viewModel, audioId, position, autoPlay) }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Resuming this object directly throws, since the body runs only through the lambda that
     * invoke starts.
     */
    override fun resumeBody(result: Any?): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}
