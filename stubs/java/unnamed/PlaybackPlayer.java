// Stands in for media3's Player: the active player (local or cast).
package unnamed;

public interface PlaybackPlayer extends Player {
}
