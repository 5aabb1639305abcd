// Stands in for media3's Util under another name: keyOf = Util.intToStringMaxRadix (Bundle field keys).
package unnamed;

import androidx.media3.common.util.Util;

public final class Logging extends MediaUtil {
    public static String keyOf(int value) {
        return Util.intToStringMaxRadix(value);
    }
}
