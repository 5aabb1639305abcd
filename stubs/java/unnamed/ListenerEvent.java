// Stands in for the event an EventListener is given (no members are called).
package unnamed;

public interface ListenerEvent {
}
