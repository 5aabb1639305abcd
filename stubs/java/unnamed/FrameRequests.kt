// Stands in for the frame-request record of a queued withFrame call and for the cancellation handler that disposes it (kind 0).
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle

class ChannelRequest {
    var continuation: CancellableContinuation<Any?>? = null
    var block: ColumnContent? = null
}

class DisposeHandle(private val handle: Any?, private val kind: Byte) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind.toInt()) {
            0 -> (handle as DisposableHandle).dispose()
            else -> throw IllegalStateException("DisposeHandle kind $kind")
        }
    }
}
