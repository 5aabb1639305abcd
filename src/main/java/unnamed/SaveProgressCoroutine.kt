package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * Kind 0: saves a title's watch progress through the view model (stored, then flushed to the server). It
 * is launched on its own, so the load that follows does not wait for it. Without a title nothing is saved.
 */
internal class SaveProgressCoroutine(
    private val viewModel: MainViewModel,
    private val detail: JSONObject?,
    private val episode: Int,
    private val position: Long,
    private val duration: Long,
    private val profileId: Long?,
    completion: Continuation<Any?>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind.toInt()) {
            0 -> { { if (detail != null) viewModel.saveProgress(detail, episode, position, duration, profileId) } }
            else -> throw IllegalStateException("kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
