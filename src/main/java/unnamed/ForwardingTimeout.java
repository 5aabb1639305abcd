/*
 * Passes every timeout call on to a replaceable IoTimeout, so the same wrapper can be pointed at a
 * different timeout later.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends IoTimeout {
    /**
     * Public and mutable: assigning a new delegate redirects all later calls.
     */
    public IoTimeout delegate;

    public ForwardingTimeout(IoTimeout delegate) {
        // getClass rejects a null delegate at construction with a NullPointerException.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final IoTimeout clearDeadline() {
        // Methods return the delegate's own result rather than this wrapper, so chained calls
        // continue on the delegate.
        return delegate.clearDeadline();
    }

    @Override
    public final IoTimeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanos() {
        return delegate.deadlineNanos();
    }

    @Override
    public final IoTimeout deadline(long deadline) {
        return delegate.deadline(deadline);
    }

    @Override
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        delegate.throwIfReached();
    }

    @Override
    public final IoTimeout timeout(long timeout, TimeUnit unit) {
        return delegate.timeout(timeout, unit);
    }
}
