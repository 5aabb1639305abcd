/*
 * Event listener whose handler does nothing with any event.
 */
package unnamed;

public final class NoOpListener implements EventListener {
    @Override
    public final void onEvent(ListenerEvent event) {
    }
}
