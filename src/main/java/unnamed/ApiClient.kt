package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.io.Serializable
import java.net.URI
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class ApiClient(context: Context) {
    companion object {
        fun resolveUrl(url: String): String? {
            val uri = URI("https://sampleapp.example").resolve(url)
            val base = URI("https://sampleapp.example")
            if (uri.scheme != "https" || uri.host != base.host || uri.userInfo != null || (uri.port != -1 && uri.port != 443)) {
                Logger.warn("Endereço de mídia inválido.")
                return null
            }
            return uri.toString()
        }
    }

    val appContext: AppConfig = AppConfig(context, 21.toByte())
    val deviceHash: String = run {
        val prefs = context.getSharedPreferences("trial_device_v1", Context.MODE_PRIVATE)
        @SuppressLint("HardwareIds")
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        val id = when {
            // A blank ANDROID_ID or this one value falls back to a UUID saved once in preferences,
            // keeping the hash stable across launches.
            !androidId.isNullOrBlank() && androidId != "9774d56d682e549c" -> androidId
            else -> prefs.getString("fallback", null) ?: UUID.randomUUID().toString().also {
                prefs.edit().putString("fallback", it).apply()
            }
        }
        // The hex SHA-256 output is always 64 characters.
        @OptIn(ExperimentalStdlibApi::class)
        MessageDigest.getInstance("SHA-256")
            .digest("sampleapp-trial-v1:$id".toByteArray(Charsets.UTF_8))
            .toHexString()
    }
    
    /**
     * Removing dashes leaves 32 hex characters.
     */
    val sessionId: String = UUID.randomUUID().toString().replace("-", "")

    @Volatile
    var csrfToken: String = ""

    @Volatile
    var cachedUserId: Long? = null

    var lastCheck: Long = 0L

    val cookieStore = CookieStore()
    val httpClient = CallFactory()
        .newBuilder()
        .apply {
            config = this@ApiClient.appContext
            connectTimeout = TimeoutFactory.seconds(20L)
            readTimeout = TimeoutFactory.seconds(60L)
            val protocolList = ListFactory.of(HttpProtocol.HTTP_1_1)
            // A different protocol list invalidates the cached routes
            if (protocolList != protocols) {
                routeCache = null
            }
            protocols = TimeoutFactory.toImmutableList(protocolList)
            retryOnConnectionFailure = false
            interceptors.add(SessionCookieInterceptor(this@ApiClient))
            networkInterceptors.add(RetryInterceptor(3.toByte()))
        }
        .let { CallFactory(it) }

    suspend operator fun get(path: String): JSONObject =
        requestJson(path, "GET", null)

    /**
     * Returns true when the response lacks a user or the call fails with 401. Other failures
     * return false.
     */
    suspend fun checkSession(): Boolean = try {
        val response = requestJson("/auth/me", "GET", null)
        if (response.optJSONObject("user") == null) {
            true
        } else {
            csrfToken = response.optStringOrDefault("csrf", csrfToken)
            false
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        error is ApiException && error.statusCode == 401
    }

    suspend fun fetchList(path: String): Serializable =
        (request(path) as JSONArray).toSerializableList()

    suspend fun requestJson(
        path: String,
        method: String,
        body: JSONObject?,
    ): JSONObject = request(path, method, body) as JSONObject

    /**
     * The default user id is read when the call is made. The request runs on the io dispatcher.
     */
    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        l: Long? = cachedUserId,
    ): Any? = withContext(DispatcherHolder.io) { RequestCoroutine2(this@ApiClient, path, l, method, body).run() }
}
