// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (default policy).
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static ru2 mutableStateOf(Object value) {
        return new ru2(value);
    }
}
