// Stands in for the event type that an Acceptor is offered (nothing offers one yet).
package unnamed;

public interface AcceptRequest {
}
