// Stands in for a merged library holder: q = media3 Assertions.checkArgument, g = a packed text range (RuntimeHelpers.packRange), H = Icons.Filled.Settings, O = updateChangedFlags (in ChangedFlags).
package unnamed;

import androidx.media3.common.util.Assertions;

public final class zv1 {
    /** Icons.Filled.Settings. */
    public static VectorIcon H() {
        return IconCatalog.named("Filled.Settings");
    }

    public static void q(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static long g(int start, int end) {
        return RuntimeHelpers.packRange(start, end);
    }

    public static int O(int flags) {
        return ChangedFlags.update(flags);
    }
}
