// Stands in for Offset.toString on a packed offset: Offset(x, y) to one decimal, or Offset.Unspecified.
package unnamed;

import java.util.Locale;

public final class OffsetFormat {
    public static String toText(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        if (Float.isNaN(x) && Float.isNaN(y)) {
            return "Offset.Unspecified";
        }
        return String.format(Locale.ROOT, "Offset(%.1f, %.1f)", x, y);
    }
}
