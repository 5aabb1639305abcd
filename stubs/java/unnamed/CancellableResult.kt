// Stands in for kotlinx.coroutines.CancellableContinuationImpl.getResult (internal to Kotlin callers) on unnamed.i00.
package unnamed

fun i00.getResult(): Any? = u()
