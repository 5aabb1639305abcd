package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the client's session headers to each API call: the csrf token (once the server has given
 * one) and the device hash. The session cookie itself travels through the client's cookie jar.
 */
class SessionCookieInterceptor(private val client: ApiClient) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder().header("X-Movyra-Device", client.deviceHash)
        if (client.csrfToken.isNotEmpty()) request.header("X-CSRF-Token", client.csrfToken)
        return chain.proceed(request.build())
    }
}
