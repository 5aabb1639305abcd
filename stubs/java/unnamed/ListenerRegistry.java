package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stands in for media3's ListenerSet: its listener entries, flush callback and handler. */
public final class ListenerRegistry {
    public final CopyOnWriteArraySet<ListenerEntry> entries = new CopyOnWriteArraySet<>();
    public final FlushCallback flushCallback;
    public final HandlerHolder handlerHolder;

    public ListenerRegistry(FlushCallback flushCallback, HandlerHolder handlerHolder) {
        this.flushCallback = flushCallback;
        this.handlerHolder = handlerHolder;
    }
}
