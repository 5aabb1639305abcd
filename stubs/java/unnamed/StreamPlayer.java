// Stands in for media3's ExoPlayer as the live player's error listener retries it.
package unnamed;

public interface StreamPlayer extends Player {
    default int currentIndex() {
        return getCurrentMediaItemIndex();
    }

    /** A C.TIME_UNSET position seeks to the item's default position. */
    default void seekTo(int mediaItemIndex, long positionMs, boolean repeatingCurrentItem) {
        seekTo(mediaItemIndex, positionMs);
    }
}
