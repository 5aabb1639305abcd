/*
 * An IOException that carries the request spec, URI, response headers and loaded byte count of a
 * failed DRM callback, with the underlying exception as its cause.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class DrmCallbackException extends IOException {
    public final DataRequestSpec dataSpec;
    public final Map responseHeaders;
    public final long bytesLoaded;
    public final Uri uri;

    public DrmCallbackException(DataRequestSpec dataSpec, Uri uri, Map responseHeaders, long bytesLoaded, Exception cause) {
        super(cause);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
