/*
 * Time source contract: read defaults to zero, and computeOffset suspends to yield a
 * DurationValue.
 */
package unnamed;

public interface TimeSource {
    default long read() { return 0L; }

    Object computeOffset(long timeMs, long delayMs, kotlin.coroutines.Continuation<? super DurationValue> continuation);

    long adjustOffset(int source, long consumed, long available);
}
