package unnamed

import kotlin.coroutines.Continuation

internal class CollectResultCoroutine(
    private val controller: et0,
    private val requestId: Long,
    completion: Continuation<Any?>
) : SuspendLambdaBase(2, completion), ComposableFunction {

    var started = false
    private var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? = (create(completion as Continuation<*>, scope) as CollectResultCoroutine).invokeSuspend(Unit)

    /**
     * The receiver scope is captured here, because invokeSuspend hands it to controller.V.g.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> = CollectResultCoroutine(controller, requestId, completion as Continuation<Any?>).also { it.scope = value }

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            nz1.y(result)
        } else {
            nz1.y(result)
            // Set before the call that may suspend, so resumption just returns Unit without
            // calling again.
            started = true
            val outcome = controller.V.g(scope as CoroutineScope2, fp2(requestId), this)
            if (outcome === ug0.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return Unit
    }
}
