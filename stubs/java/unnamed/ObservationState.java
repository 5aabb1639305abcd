// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: its lock and the scope map being recorded into.
package unnamed;

public final class ObservationState {
    public final Object lock = new Object();
    public ObserverState currentScope;
}
