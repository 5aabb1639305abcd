// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under another name.
package unnamed;

public final class ObserverState extends ObservedScope {
}
