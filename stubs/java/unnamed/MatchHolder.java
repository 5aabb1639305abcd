// Stands in for the type of a spilled local in a hand-written continuation (never read).
package unnamed;

public interface MatchHolder {
}
