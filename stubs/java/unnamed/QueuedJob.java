// Stands in for the media3 internal task that a MessageActions handler runs on message 3.
package unnamed;

public interface QueuedJob {
    void perform();
}
