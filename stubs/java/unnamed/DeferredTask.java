// Stands in for the media3 internal task that a MessageActions handler runs on message 1.
package unnamed;

public interface DeferredTask {
    void perform();
}
