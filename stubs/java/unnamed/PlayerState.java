// Stands in for the player whose media a cast load sends (MediaLoadContinuation's player): a live one starts at the receiver's live edge.
package unnamed;

public interface PlayerState {
    boolean getLive();
}
