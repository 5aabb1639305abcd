package unnamed;

/** Stands in for media3's ListenerSet.IterationFinishedEvent: told of a listener's collected flags. */
public interface FlushCallback {
    void onFlush(Object listener, FlagBits flags);
}
