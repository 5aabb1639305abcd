package unnamed;

/** Stands in for the event an EventListener is given (no members are called). */
public interface ListenerEvent {
}
