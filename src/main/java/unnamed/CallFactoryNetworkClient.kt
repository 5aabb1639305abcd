/*
 * Wraps a CallFactory in a holder whose equality, hash and text all come from that factory alone.
 * The companion's get builds a request from the NetworkClientFactory and enqueues it as an
 * HttpCall. It then suspends until a CallResultHandler resumes the continuation with the
 * HttpResponse. Finally it converts the response for the callback and closes it.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class CallFactoryNetworkClient(val callFactory: CallFactory) {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            return other is CallFactoryNetworkClient && callFactory == other.callFactory

        } else return true
    }

    override fun hashCode(): Int {
        return callFactory.hashCode()
    }

    override fun toString(): String {
        return "CallFactoryNetworkClient(callFactory=$callFactory)"
    }

    companion object {

        /**
         * Sends the request through [callFactory], waits for the response and hands it to
         * [callback]; the response is closed afterwards.
         */
        @JvmStatic
        suspend fun get(
            callFactory: CallFactory,
            networkClientFactory: NetworkClientFactory,
            callback: HttpResponseCoroutine
        ): Any? {
            val request = ResponseParser.toHttpRequest(networkClientFactory)
            val call = HttpCall(callFactory, request)
            val response = suspendCancellableCoroutine<HttpResponse> { continuation ->
                val handler = CallResultHandler(call, continuation, 2)
                call.enqueue(handler)
                // The handler that receives the call result is also registered for cancellation,
                // so it can react if the waiting coroutine is cancelled before a response arrives.
                continuation.invokeOnCancellation(handler)
            }
            // use closes the response even when the conversion or the callback throws.
            return response.use { callback(ResponseParser.toNetworkResponse(it)) }
        }
    }

}
