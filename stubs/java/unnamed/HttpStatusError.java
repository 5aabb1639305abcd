// Stands in for media3's HttpDataSource.InvalidResponseCodeException as the app finds it among a playback
// error's causes: the media data source gives it as the real exception's cause.
package unnamed;

import java.io.IOException;

public final class HttpStatusError extends IOException {
    public final Integer statusCode;

    public HttpStatusError(int statusCode) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
    }
}
