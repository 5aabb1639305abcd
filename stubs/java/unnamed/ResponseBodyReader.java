/*
 * Adapts an okhttp ResponseBody to TextResponseBody, passing its length, type and source through.
 */
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

// Stands in for okhttp3.ResponseBody: the app's TextResponseBody over the real body.
public final class ResponseBodyReader extends TextResponseBody {
    final ResponseBody body;

    ResponseBodyReader(ResponseBody body) {
        this.body = body;
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public ContentType contentType() {
        MediaType type = body.contentType();
        return type == null ? null : new ContentType(type);
    }

    @Override
    public BodySource source() {
        return new BodySource(body.source());
    }
}
