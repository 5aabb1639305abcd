package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;
import okio.Timeout;

// Stands in for okio.Timeout under the names ForwardingTimeout overrides: the real timeout keeps the state.
public class IoTimeout extends Timeout {
    @Override
    public IoTimeout clearDeadline() {
        super.clearDeadline();
        return this;
    }

    @Override
    public IoTimeout clearTimeout() {
        super.clearTimeout();
        return this;
    }

    public long deadlineNanos() {
        return deadlineNanoTime();
    }

    /**
     * Takes an absolute System.nanoTime() value, as okio's deadlineNanoTime(long) does, not a
     * duration as okio's deadline(long, TimeUnit) does.
     */
    public IoTimeout deadline(long deadlineNanoTime) {
        deadlineNanoTime(deadlineNanoTime);
        return this;
    }

    @Override
    public void throwIfReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (IOException e) {
            // okio throws nothing else here
            throw (InterruptedIOException) e;
        }
    }

    @Override
    public IoTimeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        return this;
    }
}
