// Stands in for the media3 internal task that a MessageActions handler runs on message 4.
package unnamed;

public interface ScheduledJob {
    void perform();
}
