package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Tries a GET up to [attempts] times while it fails to connect or the server answers 5xx; the
 * last failure or answer is handed back. Other methods are sent once.
 */
class RetryInterceptor(private val attempts: Byte) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var attempt = 1
        while (true) {
            val last = request.method != "GET" || attempt >= attempts
            try {
                val response = chain.proceed(request)
                if (last || response.code < 500) return response
                response.close()
            } catch (error: IOException) {
                if (last || chain.call().isCanceled()) throw error
            }
            attempt++
        }
    }
}
