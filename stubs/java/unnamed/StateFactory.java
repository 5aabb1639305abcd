// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (default policy) under two names.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ru2 create(Object value) {
        return new ru2(value);
    }

    public static ru2 b(Object value) {
        return new ru2(value);
    }
}
