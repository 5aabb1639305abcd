// Stands in for media3's ParserException: c = createForUnsupportedContainerFeature, a = createForMalformedContainer.
package unnamed;

import androidx.media3.common.ParserException;

/**
 * c reports an unsupported feature; a reports malformed content with its cause.
 */
public final class wu2 extends ParserException {
    private wu2(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause, contentIsMalformed, 1);
    }

    public static wu2 c(String message) {
        return new wu2(message, null, false);
    }

    public static wu2 a(Throwable cause, String message) {
        return new wu2(message, cause, true);
    }
}
