// Stands in for the completion Kotlin hands a suspend lambda, seen under the files' names for Continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class ContinuationAdapter implements ChartModel, ContinuationHandle {
    private final Continuation<Object> delegate;

    ContinuationAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
