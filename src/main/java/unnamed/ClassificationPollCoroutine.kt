/*
 * Polls the classification endpoint for classId up to ten times and writes each response into
 * statusFlow. Before each fetch it reads statusFlow.k, and it stops once that holds a status other
 * than pending. Fetches are spaced two seconds apart, except the first when nothing is stored yet.
 * Cancellation propagates, while any other failure ends polling quietly.
 */
package unnamed

import java.util.concurrent.CancellationException
import org.json.JSONObject

class ClassificationPollCoroutine(
    private val ownerClient: MainViewModel,
    private val classId: String,
    private val statusFlow: t23
) {
    suspend fun invokeSuspend() {
        var index = 0
        val limit = 10
        val owner = ownerClient
        // Poll while the classification is still pending
        while (index < limit) {
            val status = statusFlow.k.value as JSONObject?
            if (status != null) {
                val s = CoroutineUtils.v(status, "status", "")
                if (s != null && s != "pending") return
            }
            if (index > 0 || statusFlow.k.value != null) {
                fi0.x(2_000L)
            }
            try {
                val c = owner.apiClient
                val path = "/catalog/classification/${DetailExtractor.a(classId)}"
                val response = SessionClient.d(c, path)
                statusFlow.value = response
                index++
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return
            }
        }
        val finalValue = statusFlow.k.value as JSONObject?
        if (finalValue != null && CoroutineUtils.v(finalValue, "status", "") == "pending") {
            statusFlow.value = null
        }
    }
}
