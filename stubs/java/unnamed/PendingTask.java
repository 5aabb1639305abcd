// Stands in for the media3 internal task that a MessageActions handler runs on message 2.
package unnamed;

public interface PendingTask {
    void perform();
}
