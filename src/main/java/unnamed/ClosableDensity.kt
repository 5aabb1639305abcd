/*
 * Wraps a ko0 delegate and forwards its members, adding closed and pending flags and a signal
 * object that close, awaitAndReset and awaitClosed share to coordinate.
 */
package unnamed

class ClosableDensity(
    val delegate: ko0
) : ko0 by delegate {

    var closed = false
    var pending = false
    val signal = CookieStore()

    fun close() {
        closed = true
        if (signal.d()) {
            val valueInput: Unit? = null
            signal.g(valueInput)
        }
    }

    suspend fun awaitAndReset() {
        signal.e()
        pending = false
        closed = false
    }

    suspend fun awaitClosed(): Boolean {
        if (!closed && !pending) {
            signal.e()
            val valueInput: Unit? = null
            signal.g(valueInput)
        }
        return closed
    }
}
