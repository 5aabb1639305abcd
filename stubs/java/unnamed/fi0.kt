// Stands in for kotlinx.coroutines.delay under its shrunk holder and name (x).
package unnamed

object fi0 {
    @JvmStatic
    suspend fun x(millis: Long) = kotlinx.coroutines.delay(millis)
}
