/*
 * Handler contract: reports whether it is active and accepts an AcceptRequest, returning a
 * boolean.
 */
package unnamed;

public interface Acceptor {

    boolean isActive();

    boolean accept(AcceptRequest event);
}
