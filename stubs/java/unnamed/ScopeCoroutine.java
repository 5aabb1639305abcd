// Stands in for kotlinx.coroutines' StandaloneCoroutine and its scope: a real coroutine that answers to the files' names for Job and CoroutineScope.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

final class ScopeCoroutine extends AbstractCoroutine<Unit> implements LaunchedJob, CoroutineScope2, tg0, JobScope, WorkScope, LaunchScope {
    ScopeCoroutine(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
