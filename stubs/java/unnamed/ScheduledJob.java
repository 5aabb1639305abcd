package unnamed;

/** Stands in for the media3 internal task that a MessageActions handler runs on message 4. */
public interface ScheduledJob {
    void perform();
}
