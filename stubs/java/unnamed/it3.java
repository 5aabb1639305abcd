// Stands in for kotlin.text.StringsKt under its shrunk name (B startsWith, v endsWith).
package unnamed;

import kotlin.text.StringsKt;

public final class it3 {
    public static boolean B(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean v(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
