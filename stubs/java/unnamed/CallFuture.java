package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

// Stands in for a settable future (an AbstractFuture subclass) that an HTTP callback completes.
public final class CallFuture extends AbstractResolvableFuture<Object> {
    boolean complete(Object update) {
        return update instanceof FailureHolder ? setException(((FailureHolder) update).exception) : set(update);
    }
}
