package unnamed;

import androidx.media3.common.util.Assertions;

/** Stands in for media3's Assertions.checkState. */
public final class StateChecks {
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
