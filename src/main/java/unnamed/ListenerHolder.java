/*
 * Abstract base holding a callback, an active flag and a copy-on-write listener list; subclasses
 * must implement onStop, while the other hooks do nothing by default.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ListenerHolder {
    public ContentSlot callback;
    public boolean active;
    public final CopyOnWriteArrayList listeners;

    public ListenerHolder(boolean active) {
        this.active = active;
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public void onStart() {
    }

    public abstract void onStop();

    public void onEnter(GestureEvent event) {
    }

    public void onLeave(GestureEvent event) {
    }
}
