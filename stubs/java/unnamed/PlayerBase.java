// Stands in for media3's BasePlayer: seek(command, ms) is its seek within the current item.
package unnamed;

public interface PlayerBase extends Player {
    default void seek(int seekCommand, long positionMs) {
        seekTo(positionMs);
    }
}
