package unnamed;

import androidx.media3.common.util.Assertions;

/** Stands in for a merged library holder: q = media3 Assertions.checkArgument, g = a packed text range (start high, end low). */
public final class zv1 {
    public static void q(boolean expression) {
        Assertions.checkArgument(expression);
    }

    public static long g(int start, int end) {
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
