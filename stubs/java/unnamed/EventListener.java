package unnamed;

/** Stands in for the library listener interface that NoOpListener implements. */
public interface EventListener {
    void onEvent(ListenerEvent event);
}
