// Stands in for media3's ExoTimeoutException(operation) with the timeout it waited.
package unnamed;

import androidx.media3.exoplayer.ExoTimeoutException;

public final class nt3 extends RuntimeException {
    public final int timeoutMs;

    public nt3(int timeoutOperation, int timeoutMs) {
        super(new ExoTimeoutException(timeoutOperation));
        this.timeoutMs = timeoutMs;
    }
}
