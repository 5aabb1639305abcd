// Stand-ins for the Coil network pieces that CallFactoryNetworkClient uses.
package unnamed

import coil3.network.NetworkHeaders
import coil3.network.NetworkResponseBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer

/** Coil's network request under the name CallFactoryNetworkClient uses. */
typealias NetworkClientFactory = coil3.network.NetworkRequest

/** Stands in for the Coil OkHttp client's conversions between its requests and responses and OkHttp's; R8 merged two cached icons here. */
object ResponseParser {
    /** Icons.Filled.Send, built once by its first user (ScreenContentRenderer mode 15). */
    @JvmField
    var sendIcon: VectorIcon? = null

    /** Icons.Filled.Tv. */
    @JvmStatic
    fun tvIcon(): VectorIcon = IconsProvider.getTvIcon()

    @JvmStatic
    suspend fun toHttpRequest(request: NetworkClientFactory): HttpRequest {
        val builder = Request.Builder().url(request.url)
        request.headers.asMap().forEach { (name, values) -> values.forEach { builder.addHeader(name, it) } }
        val body = request.body?.let { Buffer().apply { it.writeTo(this) }.readByteString().toRequestBody() }
        return HttpRequest(builder.method(request.method, body).build())
    }

    @JvmStatic
    fun toNetworkResponse(response: HttpResponse): NetworkResponse {
        val headers = NetworkHeaders.Builder()
        response.response.headers.forEach { (name, value) -> headers.add(name, value) }
        return NetworkResponse(
            response.code,
            response.response.sentRequestAtMillis,
            response.response.receivedResponseAtMillis,
            headers.build(),
            response.response.body?.source()?.let { NetworkResponseBody(it) },
            response,
        )
    }
}
