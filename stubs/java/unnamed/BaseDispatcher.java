// Stands in for kotlinx.coroutines.CoroutineDispatcher, handing each dispatch on to a real dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class BaseDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher delegate;

    public BaseDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /**
     * Each check asks the delegate, whereas CoroutineDispatcher's own isDispatchNeeded always
     * answers true.
     */
    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
