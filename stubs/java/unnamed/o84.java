// Stands in for media3's Util under its renamed members.
package unnamed;

import androidx.media3.common.util.Util;

public final class o84 extends MediaUtil {
    public static String G(int value) {
        return Util.intToStringMaxRadix(value);
    }

    public static long X(long timeUs) {
        return Util.usToMs(timeUs);
    }
}
