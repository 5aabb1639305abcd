// Stands in for media3's Player as the buffering watchdog sees it.
package unnamed;

public interface PlayerHandle extends Player {
    default int suppressionReason() {
        return getPlaybackSuppressionReason();
    }
}
