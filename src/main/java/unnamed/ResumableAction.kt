package unnamed

// Collects the flow made from [scope] with a ScopedLauncher bound to the receiver and [block].
class ResumableAction(private val scope: ContentSlot, private val block: ComposableFunction, private val caseId: Byte) {
    suspend fun invokeSuspend(receiver: CoroutineScope2) {
        // Created on every call, so repeated invocations never share this flag.
        val isFirst = ValueRef()
        val flow = CoroutineUtils.asFlow(this.scope)
        val collector = ScopedLauncher(isFirst, receiver, this.block, this.caseId)
        flow.collect(collector)
    }
}
