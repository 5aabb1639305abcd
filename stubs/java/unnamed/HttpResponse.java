package unnamed;

import java.io.Closeable;
import okhttp3.Response;

// Stands in for okhttp3.Response (a final class): the code and body the files read, over the real response.
public final class HttpResponse implements Closeable {
    public final Response response;
    public final int code;
    public final ResponseBodyReader body;

    HttpResponse(Response response) {
        this.response = response;
        code = response.code();
        body = response.body() == null ? null : new ResponseBodyReader(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
