package unnamed

import com.google.android.gms.common.api.ResultCallback
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Resumes a cast load suspended on the receiver's answer (tag 2, the media load, is the only one
 * built): with Unit on success, else with an IOException that gives the status.
 */
class ResumeCallback(val continuation: i00, val tag: Int) : ResultCallback<StatusSource> {
    override fun onResult(result: StatusSource) {
        val status = result.status
        if (status.isSuccess) {
            continuation.resume(Unit)
        } else {
            continuation.resumeWithException(IOException(status.statusMessage ?: "Cast status ${status.statusCode}"))
        }
    }
}
