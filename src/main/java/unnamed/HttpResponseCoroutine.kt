package unnamed

/**
 * Suspend block with two variants:
 * variant 0 accepts a [NetworkResponse], rejects any status other than 2xx or 304
 * and passes the response on to [block];
 * variant 1 runs [block] with the given coroutine scope and returns Unit.
 */
class HttpResponseCoroutine(
    val block: suspend (Any?) -> Any?,
    val variant: Byte
) : suspend (Any?) -> Any? {

    override suspend fun invoke(input: Any?): Any? {
        if (variant == 0.toByte()) {
            val response = input as NetworkResponse
            val code = response.code
            // Accepted codes are 200 through 299 plus 304; for example 204 and 304 pass, while
            // 199, 301 and 404 throw before block runs.
            if ((200 > code || code >= 300) && code != 304) {
                throw HttpStatusException("HTTP " + response.code)
            }
            return block(response)
        }

        // Variant 1 discards the result of block.
        block(input)
        return Unit
    }
}
