package unnamed

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.Response
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.json.JSONTokener

/**
 * One API call of [client], run on the io dispatcher: the JSON body (an empty one when a non-GET
 * call has none) goes to the base URL plus [path], with the profile header when [userId] is set;
 * the session cookie and the csrf token are added by the client's interceptors. The answer is
 * parsed as JSON (object or array; null when empty). An answer outside 2xx throws [ApiException]
 * with its status, the server's "error" message (or "HTTP <status>") and its "code".
 */
class RequestCoroutine2(
    private val client: ApiClient,
    private val path: String,
    private val userId: Long?,
    private val method: String,
    private val body: JSONObject?,
) {
    fun run(): Any? {
        val requestBody = if (method == "GET") null else (body?.toString() ?: "").toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url(ApiClient.endpoint(path)).method(method, requestBody)
        if (userId != null) request.header("X-Movyra-Profile", userId.toString())
        client.httpClient.newCall(request.build()).execute().use { response ->
            val text = bodyOf(response)
            return if (text.isBlank()) null else JSONTokener(text).nextValue()
        }
    }

    companion object {
        /** The answer's text, or the [ApiException] that an answer outside 2xx stands for. */
        fun bodyOf(response: Response): String {
            val text = response.body!!.string()
            if (!response.isSuccessful) {
                val error = runCatching { JSONObject(text) }.getOrNull()
                throw ApiException(
                    response.code,
                    jsonString(error, "error", "").ifBlank { "HTTP ${response.code}" },
                    jsonString(error, "code", "").ifBlank { null },
                )
            }
            return text
        }
    }
}
