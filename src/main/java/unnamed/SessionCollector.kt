/*
 * A suspendable body pipes a repository's flow into a data source. invoke builds a fresh instance
 * holding the request, and resumeBody starts collection once, wrapping dataSource and request in a
 * ForwardingCollector. If collection suspends, the suspend marker is returned, and a later resume
 * only checks the result and finishes with Unit.
 */
package unnamed

class SessionCollector : SuspendBlock, TernaryBlock {

    var started = false

    val repository: SessionRepository
    val dataSource: SessionDataSource
    var request: SessionRequest? = null

    constructor(repository: SessionRepository, dataSource: SessionDataSource, continuation: Resumable) : super(3, continuation) {
        this.repository = repository
        this.dataSource = dataSource
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val request = first as SessionRequest
        val continuation = third as Resumable
        val collector = SessionCollector(repository, dataSource, continuation)
        collector.request = request
        return collector.resumeBody(UnitResult.INSTANCE)
    }

    override fun resumeBody(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            val request = this.request
            val forwarder = ForwardingCollector(dataSource, request, 1.toByte())
            // Set before collect so the resume after suspension takes the finishing branch.
            this.started = true
            val outcome = repository.collect(forwarder, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome == suspended) {
                return suspended
            }
        }
        return UnitResult.INSTANCE
    }
}
