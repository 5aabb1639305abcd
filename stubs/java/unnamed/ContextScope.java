// Stands in for kotlinx.coroutines' ContextScope, the scope CoroutineScope(context) makes.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ContextScope implements CoroutineScope2, tg0, JobScope, WorkScope, LaunchScope {
    private final CoroutineContext context;

    ContextScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
