// Stands in for media3's InvalidResponseCodeException as the app finds it among a playback error's causes (the real one's cause).
package unnamed;

import java.io.IOException;

public final class HttpStatusError extends IOException {
    public final Integer statusCode;

    public HttpStatusError(int statusCode) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
    }
}
