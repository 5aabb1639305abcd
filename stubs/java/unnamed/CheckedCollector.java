// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (final), handing on to a real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * Wraps a real SafeCollector: emit forwards to it, and release calls its releaseIntercepted.
 */
public final class CheckedCollector implements ContinuationFrame {
    private final SafeCollector<Object> delegate;

    public CheckedCollector(FlowCollector collector, CoroutineContext context) {
        this.delegate = new SafeCollector<Object>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public void release() {
        delegate.releaseIntercepted();
    }
}
