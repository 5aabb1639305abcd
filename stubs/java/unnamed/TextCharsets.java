// Stands in for kotlin.text.Charsets (another name of unnamed.Charsets); DEFAULT is UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets extends Charsets {
    public static final Charset DEFAULT = UTF_8;
}
