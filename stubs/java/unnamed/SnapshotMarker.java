// Stand-in for the snapshot id a state records when it is created.
package unnamed;

public final class SnapshotMarker {
    public final int id;

    public SnapshotMarker(int id) {
        this.id = id;
    }
}
