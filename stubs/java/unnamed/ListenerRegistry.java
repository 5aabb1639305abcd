// Stands in for media3's ListenerSet: its listener entries, flush callback and handler.
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet<ListenerEntry> entries = new CopyOnWriteArraySet<>();
    public final FlushCallback flushCallback;
    public final HandlerHolder handlerHolder;

    public ListenerRegistry(FlushCallback flushCallback, HandlerHolder handlerHolder) {
        this.flushCallback = flushCallback;
        this.handlerHolder = handlerHolder;
    }
}
