package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.Job
import org.json.JSONObject

/** The watch-party room that the view model follows (null for none) and the job that keeps it in sync. */
class ExpiryTimer {
    val room = mutableStateOf<JSONObject?>(null)
    var job: Job? = null
    val clock = ClockSync { room.value }

    fun getValue(): JSONObject? = room.value

    fun setListener(value: JSONObject?) { room.value = value }

    fun currentRoom(): JSONObject? = room.value

    /** The room's latest state from the server. */
    fun update(value: JSONObject) = setListener(value)

    fun cancel() {
        job?.cancel()
        job = null
    }
}
