/*
 * Pairs the request with code 1 when kind is zero, otherwise 3, and passes it to kl3.k.
 */
package unnamed

class ChannelEventCoroutine(
    private val owner: bi2,
    private val request: sp3,
    private val kind: Byte
) {
    suspend fun invokeSuspend() {
        val a1 = owner.a
        val sy1 = if (kind.toInt() == 0) sy(request, 1.toByte()) else sy(request, 3.toByte())
        kl3.k(a1, sy1)
    }
}
