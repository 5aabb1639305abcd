// Stands in for media3's Util.msToUs.
package unnamed;

import androidx.media3.common.util.Util;

public final class TimeUtils {
    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }
}
