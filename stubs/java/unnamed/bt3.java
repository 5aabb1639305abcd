// Stands in for kotlin.text.StringsKt under its shrunk name (K isBlank, N padStart with zeros, Y trim, V substringAfter).
package unnamed;

import kotlin.text.StringsKt;

public final class bt3 {
    public static boolean K(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String N(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String V(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
