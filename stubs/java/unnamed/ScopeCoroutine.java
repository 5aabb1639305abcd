// Stands in for kotlinx.coroutines' StandaloneCoroutine: the real coroutine launch makes, answering to the files' names for Job.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

final class ScopeCoroutine extends AbstractCoroutine<Unit> implements LaunchedJob {
    ScopeCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
