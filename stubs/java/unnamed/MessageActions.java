// Stands in for the media3 internal owner of the four tasks that its handler messages 1 to 4 run.
package unnamed;

public class MessageActions {
    public DeferredTask deferredTask;
    public PendingTask pendingTask;
    public QueuedJob queuedJob;
    public ScheduledJob scheduledJob;
}
