package unnamed

/**
 * The app's API error: the HTTP status of an answer outside 2xx, the server's message and its
 * error code (such as "ACCESS_PENDING" or "PLAN_EXPIRED"), when it sent one.
 */
class ApiException @JvmOverloads constructor(
    val status: Int,
    message: String,
    val code: String? = null,
) : RuntimeException(message) {
    val statusCode: Int get() = status
}
