// Stands in for media3's Assertions.checkState.
package unnamed;

import androidx.media3.common.util.Assertions;

public final class StateChecks {
    public static void checkState(boolean expression) {
        Assertions.checkState(expression);
    }
}
