/*
 * Handles messages with one of two behaviours, chosen by kind. Kind 0 delivers each listener's
 * accumulated flags and ignores the message code. Any other kind routes message codes 1 to 4 to
 * four tasks held on a MessageActions target. A return of true marks a message as handled.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class PlaybackMessageHandler implements Handler.Callback {
    public final byte kind;
    public final Object target;

    public PlaybackMessageHandler(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message msg) {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ListenerRegistry registry = (ListenerRegistry) obj;
                // Acts as a null check, so a missing callback throws before any listener is
                // notified.
                FlushCallback flushCallback = (FlushCallback) registry.flushCallback;
                flushCallback.getClass();
                Iterator it = ((CopyOnWriteArraySet) registry.entries).iterator();
                while (it.hasNext()) {
                    ListenerEntry entry = (ListenerEntry) it.next();
                    // Only entries that are not released and have pending flags are flushed. The
                    // builder is replaced and needsFlush cleared before the callback runs, so
                    // flags recorded during the callback go to the fresh builder for a later
                    // flush.
                    if (!entry.released && entry.needsFlush) {
                        FlagBits flags = entry.flagsBuilder.build();
                        entry.flagsBuilder = new FlagBitsBuilder();
                        entry.needsFlush = false;
                        flushCallback.onFlush(entry.listener, flags);
                    }
                    // Stop early when another flush is already queued
                    if (((HandlerHolder) registry.handlerHolder).handler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
            default:
                MessageActions actions = (MessageActions) obj;
                switch (msg.what) {
                    case 1:
                        ((DeferredTask) actions.deferredTask).perform();
                        return true;
                    case 2:
                        ((PendingTask) actions.pendingTask).perform();
                        return true;
                    case 3:
                        ((QueuedJob) actions.queuedJob).perform();
                        return true;
                    case 4:
                        ((ScheduledJob) actions.scheduledJob).perform();
                        return true;
                    default:
                        // Unknown message codes give false, which leaves them to the Handler's own
                        // handling.
                        return false;
                }
        }
    }
}
