// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent(): the current snapshot, read for its id.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    public final Snapshot snapshot;

    private Snapshots(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public static Snapshots current() {
        return new Snapshots(Snapshot.Companion.getCurrent());
    }

    public int id() {
        return snapshot.getId();
    }
}
