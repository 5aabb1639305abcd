/*
 * Sends JSON requests to the API and keeps per-client state: a hashed device identifier, a random
 * session id, a CSRF token and a cached user id. Every typed helper (get, getJson, requestJson,
 * getList, fetchList, fetchLatestRelease, checkSession) funnels into request, then casts what it
 * returns. request switches to the IO dispatcher and runs RequestCoroutine2 with this client, the
 * path, the user id, the method and the body. Companion functions build endpoint and media URLs
 * from baseUrl, and they start getJson or request from a continuation the caller supplies.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.io.Serializable
import java.net.URI
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class ApiClient(context: Context) {
    companion object {
        /** The API base URL: the system property movyra.api.base, read at each use, or the app's own server. */
        val baseUrl: String get() = System.getProperty("movyra.api.base", "https://sampleapp.example")

        /**
         * Plain concatenation with no separator added, so "/auth/me" becomes baseUrl followed by
         * "/auth/me".
         */
        @JvmStatic
        fun endpoint(path: String): String = baseUrl + path

        /** Starts [ApiClient.getJson] for a caller that hands its own continuation. */
        @JvmStatic
        fun getJson(client: ApiClient, path: String, continuation: Continuation<Any?>): Any? =
            suspend { client.getJson(path) }.startCoroutineUninterceptedOrReturn(continuation)

        /** Starts [ApiClient.request] with its defaults for the arguments whose bit (2, 4, 8) is set in mask. */
        @JvmStatic
        fun sendDefault(client: ApiClient, path: String, method: String, body: JSONObject?, userId: Long?, continuation: Continuation<Any?>, mask: Int): Any? =
            suspend {
                // For example, a mask of 14 (2|4|8) sends GET with no body and the cachedUserId
                // read at call time. A mask of 0 passes every argument through unchanged.
                client.request(path, if (mask and 2 != 0) "GET" else method, if (mask and 4 != 0) null else body, if (mask and 8 != 0) client.cachedUserId else userId)
            }.startCoroutineUninterceptedOrReturn(continuation)

        /** The port a URI names, or 443 for none (every media URL is https). */
        private val URI.portOrDefault get() = if (port == -1) 443 else port

        @JvmStatic
        fun resolveUrl(url: String): String {
            // A relative URL such as "/media/a.jpg" takes the base origin. An absolute URL is kept
            // as it is and is then checked against the base.
            val uri = URI(baseUrl).resolve(url)
            val base = URI(baseUrl)
            // Logger.warn throws: a media URL off the API's own origin is refused.
            if (uri.scheme != base.scheme || uri.host != base.host || uri.userInfo != null || uri.portOrDefault != base.portOrDefault) {
                Logger.warn("Endereço de mídia inválido.")
            }
            return uri.toString()
        }
    }

    /**
     * Also passed to the builder below as the cookie jar of httpClient.
     */
    val appContext: AppConfig = AppConfig(context, 21.toByte())
    /**
     * Uses ANDROID_ID unless it is null, blank or the excluded value. Otherwise it uses a UUID
     * stored under "fallback", so the id survives restarts. The prefixed id is SHA-256 hashed to
     * 64 lowercase hex characters.
     */
    val deviceHash: String = run {
        val prefs = context.getSharedPreferences("trial_device_v1", Context.MODE_PRIVATE)
        @SuppressLint("HardwareIds")
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        val id = when {
            !androidId.isNullOrBlank() && androidId != "9774d56d682e549c" -> androidId
            else -> prefs.getString("fallback", null) ?: UUID.randomUUID().toString().also {
                // apply persists asynchronously. The new UUID is used at once either way.
                prefs.edit().putString("fallback", it).apply()
            }
        }
        @OptIn(ExperimentalStdlibApi::class)
        MessageDigest.getInstance("SHA-256")
            .digest("sampleapp-trial-v1:$id".toByteArray(Charsets.UTF_8))
            .toHexString()
    }
    
    /**
     * 32 hex characters, new for each ApiClient instance and not persisted.
     */
    var sessionId: String = UUID.randomUUID().toString().replace("-", "")

    /**
     * Volatile, so a token written by checkSession is seen by other threads.
     */
    @Volatile
    var csrfToken: String = ""

    /**
     * Read when request is called without a userId, so a change affects every later call.
     */
    @JvmField
    @Volatile
    var cachedUserId: Long? = null

    var lastCheck: Long = 0L

    val cookieStore = CookieStore()
    @JvmField
    val httpClient = CallFactory()
        .newBuilder()
        .apply {
            cookieJar(this@ApiClient.appContext)
            // Connections time out after 20 seconds and reads after 60.
            connectTimeout(20L, TimeUnit.SECONDS)
            readTimeout(60L, TimeUnit.SECONDS)
            val protocolList = ListFactory.of(HttpProtocol.HTTP_1_1)
            // A different protocol list invalidates the cached routes
            protocols(protocolList)
            retryOnConnectionFailure(false)
            // The session cookie interceptor is added before the retry interceptor, so it comes
            // first in the list.
            interceptors().add(SessionCookieInterceptor(this@ApiClient))
            interceptors().add(RetryInterceptor(3.toByte()))
        }
        .let { CallFactory(it) }

    suspend operator fun get(path: String): JSONObject =
        requestJson(path, "GET", null)

    /**
     * Returns true when the session looks invalid: no "user" object, or a 401 ApiException. Any
     * other failure returns false. Cancellation is rethrown so it still reaches the caller's
     * coroutine.
     */
    suspend fun checkSession(): Boolean = try {
        val response = requestJson("/auth/me", "GET", null)
        if (response.optJSONObject("user") == null) {
            true
        } else {
            // The current token is passed as the default, so a reply without one keeps it.
            csrfToken = response.optStringOrDefault("csrf", csrfToken)
            false
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        error is ApiException && error.statusCode == 401
    }

    suspend fun getJson(path: String): JSONObject = get(path)

    suspend fun getList(path: String): List<JSONObject> = fetchList(path) as List<JSONObject>

    suspend fun fetchLatestRelease(): JSONObject? = request("/app/release.json") as JSONObject?

    suspend fun fetchList(path: String): Serializable =
        (request(path) as JSONArray).toSerializableList()

    suspend fun requestJson(
        path: String,
        method: String,
        body: JSONObject?,
    ): JSONObject = request(path, method, body) as JSONObject

    /**
     * The userId default is evaluated on each call, from cachedUserId at that moment.
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        userId: Long? = cachedUserId,
    ): Any? = withContext(DispatcherHolder.io) { RequestCoroutine2(this@ApiClient, path, userId, method, body).run() }
}
