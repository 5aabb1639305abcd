package unnamed

/**
 * Runs [block] with [receiver], then cancels [coroutine] with a cause chosen by [wrapperType].
 */
fun SuspendTargetInvoker(
    block: suspend (Any?) -> Any?,
    receiver: Any?,
    coroutine: CoroutineScope2,
    wrapperType: Byte
): suspend CoroutineScope2.() -> Unit = {
    block.invoke(receiver)
    when (wrapperType.toInt()) {
        // Cancellation happens only after block returns; type 0 picks the primary cause, every
        // other value the secondary.
        0 -> cancelScope(coroutine, PrimaryCancelCause())
        else -> cancelScope(coroutine, SecondaryCancelCause())
    }
}
