// Stands in for kotlinx.coroutines.sync.Mutex, handing on to a real one; acquire suspends in the caller's frame.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AsyncLock {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object acquire(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
