// Stands in for the library listener interface that NoOpListener implements.
package unnamed;

public interface EventListener {
    void onEvent(ListenerEvent event);
}
