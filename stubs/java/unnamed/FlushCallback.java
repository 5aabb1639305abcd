// Stands in for media3's ListenerSet.IterationFinishedEvent: told of a listener's collected flags.
package unnamed;

public interface FlushCallback {
    void onFlush(Object listener, FlagBits flags);
}
